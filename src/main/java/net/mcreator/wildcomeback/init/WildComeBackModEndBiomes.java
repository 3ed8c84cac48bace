/*
 * During common setup, adds four of the mod's biomes to TheEndBiomes through addHighlandsBiome,
 * passing each biome's resource key and an integer.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WildComeBackModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase instead of
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// ResourceKey.create only builds a key from the id, so the biome itself has to exist
			// under that exact name for the key to match anything.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("wild_come_back:wild_end")), 4);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("wild_come_back:chorus_foresr")), 6);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("wild_come_back:fluw_rainforest")), 9);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("wild_come_back:greenstone_barrens")), 9);
		});
	}
}
