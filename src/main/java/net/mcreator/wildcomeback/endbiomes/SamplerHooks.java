/*
 * Accessor contract for a noise sampler and a seed that can be read and written.
 */
package net.mcreator.wildcomeback.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
