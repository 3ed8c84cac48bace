/*
 * Defines a GeckoLib-animated path-finding mob that does not drown. Its one controller plays the
 * name last given to setAnimation, and each tick runs a procedure with this entity after the base
 * tick.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.KoiFishLivedPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KoiFishLivedEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the sentinel "empty" to mean that no animation is set. Any other value is played by
	 * name.
	 */
	private String animationprocedure = "empty";

	public KoiFishLivedEntity(EntityType<KoiFishLivedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "koi_fish_lived";
	}

	/**
	 * Takes effect on the controller's next predicate call. Passing null makes that call throw
	 * when it runs equals.
	 */
	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition. While the name is "empty" it stops;
		// otherwise it plays that animation once and keeps the state running.
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public boolean canBreatheUnderwater() {
		// Returning true means this mob never loses air while submerged.
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick and receives this entity.
		KoiFishLivedPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and max health 6, which is three hearts.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
