/*
 * On each call, a 5% roll while the mob is aggressive freezes it briefly and plays the electric
 * animation. Slowness and Weakness at amplifier 100 last 10 ticks; the two false flags make the
 * effects non-ambient and hide their particles. Slowness at that level brings movement speed to
 * zero.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.entity.RedstoneGolemEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class RedstoneGolemPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05 && entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 100, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 100, false, false));
			// The animation is set on whichever side runs this, while the effects above are added
			// only on the server.
			if (entity instanceof RedstoneGolemEntity _datEntL0)
				_datEntL0.setAnimation("electric");
		}
	}
}
