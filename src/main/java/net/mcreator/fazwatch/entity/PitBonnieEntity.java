/*
 * Defines the Pit Bonnie hostile mob as a GeckoLib animatable. Each entity keeps its own animation
 * cache, reports a texture name and supplies base attributes through createAttributes, which the
 * entity registration reads.
 */
package net.mcreator.fazwatch.entity;

import net.mcreator.fazwatch.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class PitBonnieEntity extends Monster implements GeoEntity {
	/**
	 * The cache is created with this entity as owner, so every entity keeps separate animation
	 * state, and getAnimatableInstanceCache hands it to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This is the client-side spawn-packet constructor. It ignores the packet and uses the
	 * registered PIT_BONNIE type.
	 */
	public PitBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazwatchModEntities.PIT_BONNIE.get(), world);
	}

	public PitBonnieEntity(EntityType<PitBonnieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pitbonnie";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides three attributes with 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
