/*
 * Defines a neutral mob effect that runs a procedure on the affected entity every tick and lists
 * honey as its cure; the int passed to the superclass is the effect colour.
 */
package net.mcreator.wildcomeback.potion;

import java.util.Set;

import net.mcreator.wildcomeback.procedures.VoidedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15335401);
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Super is not called, so honey is the only cure this method adds.
		cures.add(EffectCures.HONEY);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each tick.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VoidedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.level(), entity);
		// The procedure runs first, and the superclass result then decides whether the effect
		// stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
