/*
 * Mixes into TheEndBiomeSource so that the biomes in TheEndBiomes.HIGHLANDS can generate in the
 * End. The static create hook stores the biome lookup, which both other hooks need: one appends
 * the mod biomes to the possible-biome stream, and the other replaces some END_HIGHLANDS results
 * with mod biomes. Picks come from a per-instance ImprovedNoise built lazily from the seed set
 * through SamplerHooks, so the same seed repeats the same layout.
 */
package net.mcreator.wildcomeback.mixins;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.wildcomeback.endbiomes.SamplerHooks;
import net.mcreator.wildcomeback.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds the biomes recorded in TheEndBiomes to the End: they become possible biomes, and each
 * highlands position picks among vanilla highlands (weight 10) and them by weight.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin implements SamplerHooks {
	@Unique
	private static final int VANILLA_HIGHLANDS_WEIGHT = 10;
	/**
	 * Static because create runs before any instance exists; it holds the lookup from the latest
	 * create call and is shared by every source. create must run before the other hooks, which
	 * dereference it.
	 */
	@Unique
	private static HolderGetter<Biome> biomes;
	/**
	 * Built on first use and cleared by setSeed, so it always matches the current seed.
	 */
	@Unique
	private ImprovedNoise sampler;
	/**
	 * Stays 0 until setSeed is called.
	 */
	@Unique
	private long seed;

	/**
	 * Runs at the start of create, so the lookup is stored before the source built by create is
	 * queried.
	 */
	@Inject(method = "create", at = @At("HEAD"))
	private static void captureBiomes(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> info) {
		biomes = biomeGetter;
	}

	/**
	 * Injected at RETURN, so vanilla's biomes come first and the mod biomes follow; getOrThrow
	 * throws if a recorded key is absent from the lookup.
	 */
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> info) {
		info.setReturnValue(Stream.concat(info.getReturnValue(), TheEndBiomes.HIGHLANDS.keySet().stream().map(biomes::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, CallbackInfoReturnable<Holder<Biome>> info) {
		// Only positions that vanilla has already classed as highlands are changed; every other
		// biome passes through untouched.
		if (!info.getReturnValue().is(Biomes.END_HIGHLANDS))
			return;
		// With recorded weights 4, 6, 9 and 9, total is 10 + 28 = 38.
		int total = VANILLA_HIGHLANDS_WEIGHT + TheEndBiomes.HIGHLANDS.values().stream().mapToInt(Integer::intValue).sum();
		// The noise is smooth and mostly near 0, so its fine digits are taken to spread picks over the whole weight range.
		double value = (getEndBiomesSampler().noise(x / 8.0, 0, z / 8.0) * 8 + 8) % 1;
		// With total 38 and value 0.5, pick is 19 − 10 = 9; any value below 10/38 ≈ 0.263 gives a
		// negative pick and keeps vanilla highlands. y plays no part, so a column gets the same
		// pick at every height.
		int pick = (int) (value * total) - VANILLA_HIGHLANDS_WEIGHT;
		if (pick < 0)
			return;
		// Each entry owns a range as wide as its weight, in the map's iteration order; with
		// weights 4, 6, 9, 9, a pick of 9 skips the first range, drops to 5, and lands on the
		// second entry.
		for (Map.Entry<ResourceKey<Biome>, Integer> entry : TheEndBiomes.HIGHLANDS.entrySet()) {
			if (pick < entry.getValue()) {
				info.setReturnValue(biomes.getOrThrow(entry.getKey()));
				return;
			}
			// Subtracting moves pick into the next entry's range.
			pick -= entry.getValue();
		}
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (sampler == null)
			sampler = new ImprovedNoise(RandomSource.create(seed));
		return sampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		this.sampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
