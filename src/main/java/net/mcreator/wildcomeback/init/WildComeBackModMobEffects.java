/*
 * Registers two mob effects, "voided" and "nether_hated", in a deferred register under the
 * "wild_come_back" namespace. Each effect instance is created lazily from its own class when the
 * register fires.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.potion.NetherHatedMobEffect;
import net.mcreator.wildcomeback.potion.VoidedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildComeBackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wild_come_back");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NETHER_HATED = REGISTRY.register("nether_hated", () -> new NetherHatedMobEffect());
}
