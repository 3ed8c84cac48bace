package net.mcreator.wildcomeback.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Highlands biomes added to the End, each with its weight against the vanilla highlands (weight 10).
 */
@EventBusSubscriber
public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Integer> HIGHLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, int weight) {
		HIGHLANDS.put(biome, weight);
	}

	// No level exists yet at this event, so the seed comes from the world data.
	@SubscribeEvent
	public static void seedSampler(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		if (server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource() instanceof SamplerHooks hooks)
			hooks.setSeed(server.getWorldData().worldGenOptions().seed());
	}
}
