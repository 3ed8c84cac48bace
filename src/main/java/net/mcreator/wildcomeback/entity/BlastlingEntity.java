/*
 * A hostile GeckoLib Monster with a per-instance animation cache, a fixed texture id string and
 * base attributes from createAttributes.
 */
package net.mcreator.wildcomeback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlastlingEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built with this entity as owner; GeckoLib keeps its animation state
	 * here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlastlingEntity(EntityType<BlastlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blastling";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 20 health, which is 10 hearts.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
