/*
 * Client-only hook that pairs the Pit Bonnie entity type with PitBonnieRenderer, so the game knows
 * how to draw it.
 */
package net.mcreator.fazwatch.init;

import net.mcreator.fazwatch.client.renderer.PitBonnieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazwatchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, and the constructor reference becomes the factory
		// that creates the renderer.
		event.registerEntityRenderer(FazwatchModEntities.PIT_BONNIE.get(), PitBonnieRenderer::new);
	}
}
