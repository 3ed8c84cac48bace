package net.mcreator.wildcomeback.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Highlands biomes added to the End, each with its weight against the vanilla highlands (weight 10).
 */
public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Integer> HIGHLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, int weight) {
		HIGHLANDS.put(biome, weight);
	}
}
