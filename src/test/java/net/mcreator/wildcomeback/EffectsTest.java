/*
 * JUnit test that boots the mod, spawns a penguin and checks the timing and cures of the VOIDED
 * effect applied by the VOID_IN_GLASS potion. tick advances the server level one tick at a time,
 * so the health checks line up exactly with the effect's 25-tick damage rhythm.
 */
package net.mcreator.wildcomeback;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.wildcomeback.init.WildComeBackModMobEffects.*;

import net.mcreator.wildcomeback.init.WildComeBackModEntities;
import net.mcreator.wildcomeback.init.WildComeBackModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.common.EffectCures;
import org.junit.jupiter.api.Test;

class EffectsTest {
	final ServerLevel level = ModLoader.boot();

	/**
	 * Summons a penguin at the given x, y 90 and z 9 to receive effects.
	 */
	LivingEntity spawn(int x) {
		return WildComeBackModEntities.PENGUIN.get().spawn(level, new BlockPos(x, 90, 9), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	@Test
	void voidInGlassHurtsAndOnlyHoneyCures() {
		MobEffectInstance p = WildComeBackModPotions.VOID_IN_GLASS.get().getEffects().get(0);
		assertEquals(VOIDED, p.getEffect());
		assertEquals(3600, p.getDuration());
		LivingEntity e = spawn(1180);
		float max = e.getHealth();
		// Copies duration and amplifier from the potion, so the test follows any change to the
		// potion's values.
		e.addEffect(new MobEffectInstance(p.getEffect(), p.getDuration(), p.getAmplifier()));
		tick(24);
		assertEquals(max, e.getHealth());
		tick(1);
		assertEquals(max - 1, e.getHealth());
		tick(25);
		assertEquals(max - 2, e.getHealth());
		// removeEffectsCuredBy returns whether anything was removed, so false for milk means the
		// effect survived.
		assertFalse(e.removeEffectsCuredBy(EffectCures.MILK));
		assertTrue(e.hasEffect(VOIDED));
		assertTrue(e.removeEffectsCuredBy(EffectCures.HONEY));
		assertFalse(e.hasEffect(VOIDED));
	}
}
