/*
 * Adds per-biome surface rules to the End's noise settings just before the server starts. The
 * handler reads the End generator and stops unless one of its possible biomes is in the
 * wild_come_back namespace. It then calls registerSurfaceRules once per custom biome, passing a
 * top block and a block for the layer beneath. All four calls change the same
 * NoiseGeneratorSettings object, and each one chains its rule ahead of the rule the settings
 * already held.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WildComeBackModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Получаем параметры END-измерения
		LevelStem endStem = event.getServer().registryAccess()
				.registryOrThrow(Registries.LEVEL_STEM)
				.get(LevelStem.END);
		ChunkGenerator generator = endStem.generator();

		// Each possible biome is checked by the namespace of its key. A holder with no key makes
		// orElseThrow throw. If the End has no wild_come_back biome, its terrain rules are left
		// unchanged.
		boolean hasCustomEndBiomes = generator.getBiomeSource().possibleBiomes().stream().anyMatch(holder -> holder.unwrapKey().orElseThrow().location().getNamespace().equals("wild_come_back"));
		if (!hasCustomEndBiomes)
			return;

		// Only a noise-based generator has settings with a surface rule to change; any other
		// generator type is skipped.
		if (generator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings settings = noiseBasedChunkGenerator.settings.value();
			registerSurfaceRules(ResourceLocation.parse("wild_come_back:wild_end"), settings, WildComeBackModBlocks.END_GRASS.get().defaultBlockState(), WildComeBackModBlocks.END_MESHFADES_STONE.get().defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("wild_come_back:chorus_foresr"), settings, WildComeBackModBlocks.CHORUS_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("wild_come_back:fluw_rainforest"), settings, WildComeBackModBlocks.FLUW_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("wild_come_back:greenstone_barrens"), settings, WildComeBackModBlocks.GREEN_ENDSTONE.get().defaultBlockState(), WildComeBackModBlocks.ENDROCK.get().defaultBlockState());
		}
	}

	public static void registerSurfaceRules(ResourceLocation biomeKey, NoiseGeneratorSettings settings, BlockState blockState1, BlockState blockState2) {
		NoiseGeneratorSettingsAccess access = (NoiseGeneratorSettingsAccess) settings;


		// The settings' current surfaceRule() is read before the accessor is called, so the new
		// sequence wraps the old rule. In a sequence the first child that yields a block wins.
		// Inside the named biome, the floor block gets blockState1 and the layer under it gets
		// blockState2. Every other position falls through to the previous rule. For example,
		// wild_end floors become END_GRASS over END_MESHFADES_STONE.
		access.addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biomeKey)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(blockState1)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(blockState2)))), settings.surfaceRule()));
	}
}
