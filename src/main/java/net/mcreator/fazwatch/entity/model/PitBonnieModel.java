/*
 * Geckolib model for PitBonnieEntity. It returns fixed animation and geometry files, but builds
 * the texture path from the entity on each call, so each entity can show its own skin.
 */
package net.mcreator.fazwatch.entity.model;

import net.mcreator.fazwatch.entity.PitBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PitBonnieModel extends GeoModel<PitBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PitBonnieEntity entity) {
		return new ResourceLocation("fazwatch", "animations/pitbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitBonnieEntity entity) {
		return new ResourceLocation("fazwatch", "geo/pitbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PitBonnieEntity entity) {
		// A value such as "pitbonnie" from getTexture() gives
		// fazwatch:textures/entities/pitbonnie.png, so the value must name a PNG in that folder.
		return new ResourceLocation("fazwatch", "textures/entities/" + entity.getTexture() + ".png");
	}
}
