/*
 * Gives the source entity the mod's NETHER_HATED effect at amplifier 1 for 100000 ticks, about 83
 * minutes at 20 ticks a second, if it is living and the code runs on the server.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.init.WildComeBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaceRuntPiglinRaiderPriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(WildComeBackModMobEffects.NETHER_HATED, 100000, 1));
	}
}
