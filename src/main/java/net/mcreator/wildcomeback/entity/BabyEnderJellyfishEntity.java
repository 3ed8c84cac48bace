/*
 * A non-hostile PathfinderMob with GeckoLib support, a per-instance animation cache and a texture
 * id string. createAttributes gives it base speed and health.
 */
package net.mcreator.wildcomeback.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabyEnderJellyfishEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created with this entity as owner; GeckoLib stores the mob's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BabyEnderJellyfishEntity(EntityType<BabyEnderJellyfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "baby_ender_jellyfish";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 5 health, which is 2.5 hearts.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 5);
	}
}
