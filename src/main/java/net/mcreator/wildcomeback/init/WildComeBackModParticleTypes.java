/*
 * Registers two simple particle types, "jelu" and "beamm", that carry no extra parameters. Their
 * only difference is the constructor flag: beamm passes true, which lets its particles override
 * the client's particle limiter, and jelu passes false.
 */
package net.mcreator.wildcomeback.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildComeBackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wild_come_back");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JELU = REGISTRY.register("jelu", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEAMM = REGISTRY.register("beamm", () -> new SimpleParticleType(true));
}
