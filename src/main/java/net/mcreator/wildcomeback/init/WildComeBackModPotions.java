/*
 * Registers one potion in the wild_come_back namespace through a deferred register, which holds
 * the entry until that register is attached to the mod event bus.
 */
package net.mcreator.wildcomeback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildComeBackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wild_come_back");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second; amplifier 0
	 * gives level I, and the two true flags mark it ambient and show its particles.
	 */
	public static final DeferredHolder<Potion, Potion> VOID_IN_GLASS = REGISTRY.register("void_in_glass",
			() -> new Potion(new MobEffectInstance(WildComeBackModMobEffects.VOIDED, 3600, 0, true, true)));
}
