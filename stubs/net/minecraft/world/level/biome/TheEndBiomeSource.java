// Stand-in for Minecraft's TheEndBiomeSource: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

// Outside the central island the End picks its highlands biome.
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands) {
		this.end = end;
		this.highlands = highlands;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands);
	}

	// Quart coordinates (block / 4), as in the game.
	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		return chunkX * chunkX + chunkZ * chunkZ <= 4096 ? end : highlands;
	}
}
