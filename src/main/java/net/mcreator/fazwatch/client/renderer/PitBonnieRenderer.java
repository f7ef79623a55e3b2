/*
 * Draws Pit Bonnie entities through GeckoLib, giving each renderer its own PitBonnieModel for
 * model, texture and animation lookup.
 */
package net.mcreator.fazwatch.client.renderer;

import net.mcreator.fazwatch.entity.*;
import net.mcreator.fazwatch.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PitBonnieRenderer extends GeoEntityRenderer<PitBonnieEntity> {
	public PitBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PitBonnieModel());
	}
}
