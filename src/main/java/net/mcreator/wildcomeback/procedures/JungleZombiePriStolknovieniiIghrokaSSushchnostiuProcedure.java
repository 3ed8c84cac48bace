/*
 * Poisons the source entity for 60 ticks (three seconds) at amplifier 1, which is Poison II, but
 * only when it is a living entity and the code runs server side.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JungleZombiePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
	}
}
