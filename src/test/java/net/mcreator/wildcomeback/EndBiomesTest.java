/*
 * JUnit tests for the End biome mixin, run without the game calling it: the mixin's private
 * handlers are found by name and invoked through reflection. The constructor stores this boot's
 * biome registry in the mixin's static lookup. startServer posts a server-start event for an End
 * built from a chosen biome source and settings, which is how the mod's start handlers set the
 * seed and add surface rules. The tests then check the recorded biomes and weights, the
 * possible-biome list, repeatable highlands picks per seed, and the per-biome surface rules.
 */
package net.mcreator.wildcomeback;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.wildcomeback.endbiomes.SamplerHooks;
import net.mcreator.wildcomeback.endbiomes.TheEndBiomes;
import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.mcreator.wildcomeback.mixins.TheEndBiomeSourceMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class EndBiomesTest {
	/**
	 * Key of a mod biome, used to query surface rules on settings the mod never changed.
	 */
	static final ResourceKey<Biome> WILD_END = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("wild_come_back:wild_end"));
	/**
	 * Each test instance boots anew and takes the biome registry of that boot's server.
	 */
	final Registry<Biome> biomes = ModLoader.boot().getServer().registryAccess().registryOrThrow(Registries.BIOME);

	/**
	 * Leaves the mixin's static lookup pointing at this instance's registry before any handler
	 * runs; info is null because the handler ignores it.
	 */
	EndBiomesTest() throws Exception {
		// Mixin calls this when the End's biome source is created.
		handler("captureBiomes").invoke(null, biomes, null);
	}

	/**
	 * Returns the first declared method with this name and makes it accessible; it throws if the
	 * mixin has no such method.
	 */
	static Method handler(String name) {
		return Stream.of(TheEndBiomeSourceMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals(name)).peek(m -> m.setAccessible(true)).findFirst().orElseThrow();
	}

	/**
	 * Reads the noise settings of the End dimension on the given server.
	 */
	static NoiseGeneratorSettings endSettings(MinecraftServer server) {
		LevelStem end = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		return ((NoiseBasedChunkGenerator) end.generator()).settings.value();
	}

	/**
	 * Applies the surface rule for a block in the given biome at the given depth and returns the
	 * resulting state, or null if no rule matched.
	 */
	static BlockState surface(NoiseGeneratorSettings settings, ResourceKey<Biome> biome, int depth) {
		return settings.surfaceRule().tryApply(new SurfaceRules.Context(biome, depth, 3));
	}

	/**
	 * Gives the handler the source's own possible biomes as the current return value, then returns
	 * the stream the handler set. A fresh anonymous mixin instance is enough because this handler
	 * reads only the static lookup.
	 */
	Stream<Holder<Biome>> withModBiomes(BiomeSource source) throws Exception {
		CallbackInfoReturnable<Stream<Holder<Biome>>> info = new CallbackInfoReturnable<>("collectPossibleBiomes", true, source.possibleBiomes().stream());
		handler("addPossibleBiomes").invoke(new TheEndBiomeSourceMixin() {}, info);
		return info.getReturnValue();
	}

	// Starts a server whose End generates from source with settings.
	void startServer(BiomeSource source, NoiseGeneratorSettings settings, long seed) {
		// A registry holding only the End stem, so the start handlers see just this dimension.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(source, Holder.direct(settings))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(biomes, stems), seed)));
	}

	/**
	 * A surface rule that always gives end stone, so any other block must come from a rule added
	 * by the mod.
	 */
	static NoiseGeneratorSettings endStoneSettings() {
		return new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
	}

	// TheEndBiomeSource as Mixin leaves it: a biome source that is also the mixin's SamplerHooks.
	static class MixedEndSource extends BiomeSource implements SamplerHooks {
		/**
		 * Holds the sampler and seed; delegating SamplerHooks to it lets the seed set at server
		 * start reach the instance the highlands handler runs on.
		 */
		final TheEndBiomeSourceMixin mixin = new TheEndBiomeSourceMixin() {};

		/**
		 * No vanilla biomes, since these tests add or pick biomes through the handlers alone.
		 */
		protected Stream<Holder<Biome>> collectPossibleBiomes() {
			return Stream.empty();
		}

		public ImprovedNoise getEndBiomesSampler() {
			return mixin.getEndBiomesSampler();
		}

		public void setSeed(long seed) {
			mixin.setSeed(seed);
		}

		public long getSeed() {
			return mixin.getSeed();
		}
	}

	/**
	 * Starts a server with the seed, checks that the start event stored it, then runs the
	 * highlands handler over the 40 × 40 = 1600 columns with x and z in 100..139, each time posing
	 * as vanilla returning END_HIGHLANDS, and collects the chosen keys in order.
	 */
	List<ResourceKey<Biome>> highlandsPicks(long seed) throws Exception {
		MixedEndSource end = new MixedEndSource();
		startServer(end, endStoneSettings(), seed);
		assertEquals(seed, end.getSeed());
		List<ResourceKey<Biome>> picks = new ArrayList<>();
		for (int x = 100; x < 140; x++)
			for (int z = 100; z < 140; z++) {
				CallbackInfoReturnable<Holder<Biome>> info = new CallbackInfoReturnable<>("getNoiseBiome", true, biomes.getOrThrow(Biomes.END_HIGHLANDS));
				handler("pickHighlandsBiome").invoke(end.mixin, x, 0, z, info);
				picks.add(info.getReturnValue().unwrapKey().orElseThrow());
			}
		return picks;
	}

	@Test
	void commonSetupRecordsTheFourBiomesForTheEnd() throws Exception {
		// The recorded weights, in iteration order, must be 4, 6, 9 and 9; with vanilla's 10 this
		// gives the total of 38 used by the mixin.
		assertEquals(List.of(4, 6, 9, 9), new ArrayList<>(TheEndBiomes.HIGHLANDS.values()));
		BiomeSource source = endSettingsSource();
		// The possible biomes must include every recorded mod biome and still contain vanilla's
		// THE_END.
		Set<ResourceKey<Biome>> possible = withModBiomes(source).map(h -> h.unwrapKey().orElseThrow()).collect(Collectors.toSet());
		assertTrue(possible.containsAll(TheEndBiomes.HIGHLANDS.keySet()));
		assertTrue(possible.contains(Biomes.THE_END));
	}

	BiomeSource endSettingsSource() {
		// The End's biome source from the booted server's own level stems.
		return ModLoader.server().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource();
	}

	@Test
	void highlandsPicksCoverEveryBiomeAndFollowTheSeed() throws Exception {
		List<ResourceKey<Biome>> picks = highlandsPicks(42);
		Set<ResourceKey<Biome>> expected = new HashSet<>(TheEndBiomes.HIGHLANDS.keySet());
		expected.add(Biomes.END_HIGHLANDS);
		assertEquals(expected, new HashSet<>(picks));
		assertEquals(picks, highlandsPicks(42));
		assertNotEquals(picks, highlandsPicks(43));
	}

	@Test
	void serverStartAddsASurfaceRulePerModBiome() throws Exception {
		BiomeSource source = endSettingsSource();
		List<Holder<Biome>> possible = withModBiomes(source).toList();
		// A source listing vanilla and mod biomes, so the start handlers find the mod biomes among
		// the End's possible biomes.
		BiomeSource modEnd = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return possible.stream();
			}
		};
		NoiseGeneratorSettings settings = endStoneSettings();
		// startServer lets the mod's start handlers add their surface rules to these end-stone
		// settings.
		startServer(modEnd, settings, 1L);
		Map<String, Block2> expected = Map.of("wild_end", new Block2(WildComeBackModBlocks.END_GRASS.get().defaultBlockState(), WildComeBackModBlocks.END_MESHFADES_STONE.get().defaultBlockState()),
				"greenstone_barrens", new Block2(WildComeBackModBlocks.GREEN_ENDSTONE.get().defaultBlockState(), WildComeBackModBlocks.ENDROCK.get().defaultBlockState()));
		expected.forEach((name, blocks) -> {
			ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("wild_come_back:" + name));
			// Depth 1 must give the biome's top block and depth 2 the block beneath it.
			assertSame(blocks.top(), surface(settings, biome, 1));
			assertSame(blocks.under(), surface(settings, biome, 2));
		});
		// Vanilla highlands keeps the end-stone rule, so the added rules match only mod biomes.
		assertSame(Blocks.END_STONE.defaultBlockState(), surface(settings, Biomes.END_HIGHLANDS, 1));
	}

	/**
	 * The expected top and under-top block states for one biome.
	 */
	record Block2(BlockState top, BlockState under) {
	}

	@Test
	void withoutModBiomesTheEndSettingsStayAsTheyWere() {
		assertSame(Blocks.END_STONE.defaultBlockState(), surface(endSettings(ModLoader.server()), WILD_END, 1));
	}
}
