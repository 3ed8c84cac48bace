// Stand-in for NeoForge's ModLoader: only what this mod calls.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the whole load on the calling thread. Classes are found by walking the classpath under the
 * mod's package. Each event is then posted once in a fixed order, with its enqueued work run right
 * after it. NeoForge's loader instead dispatches setup events to the mods in parallel.
 */
public class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.wildcomeback";
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		boot();
	}

	// Loads the mod once per JVM and returns the server's level.
	public static synchronized ServerLevel boot() {
		if (server == null) {
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return server.overworld();
	}

	public static MinecraftServer server() {
		return server;
	}

	@SuppressWarnings("unchecked")
	private static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Client-only subscribers too: the stand-in is a client with an integrated server.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : new ArrayList<>(BuiltInRegistries.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		// After common setup, where the mod's messages are added.
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		// Each vanilla tab's contents are built once here, while the game rebuilds them when its
		// feature flags change.
		for (Field field : CreativeModeTabs.class.getFields()) {
			if (field.getType() == ResourceKey.class) {
				ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
				TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
			}
		}
		server = startServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		System.out.println("Loaded " + modId + ":");
		for (Registry<?> registry : BuiltInRegistries.all())
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("  creative tab " + tab.location() + ": " + entries.size()));
	}

	// The End's level stem over the vanilla End biomes and those of the data packs on the classpath.
	private static MinecraftServer startServer() throws Exception {
		// Registers only the two vanilla End biomes, plus the biome files found at
		// data/<namespace>/worldgen/biome/<name>.json, and only the End level stem, whose surface
		// rule is plain end stone. The game has the full set of biomes and dimensions.
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		biomes.register(Biomes.THE_END.location(), new Biome());
		biomes.register(Biomes.END_HIGHLANDS.location(), new Biome());
		for (String file : list("data")) {
			String[] parts = file.split("/");
			if (parts.length == 4 && parts[1].equals("worldgen") && parts[2].equals("biome") && file.endsWith(".json"))
				biomes.register(ResourceLocation.fromNamespaceAndPath(parts[0], parts[3].substring(0, parts[3].length() - 5)), new Biome());
		}
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		stems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(endSettings))));
		return new MinecraftServer(new RegistryAccess(biomes, stems), 0L);
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : list(MOD_PACKAGE.replace('.', '/')))
			if (file.endsWith(".class"))
				classes.add(Class.forName(MOD_PACKAGE + "." + file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	// The files under a classpath directory, in every directory of the classpath, by relative path.
	private static TreeSet<String> list(String dir) throws Exception {
		TreeSet<String> files = new TreeSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(dir))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> paths = Files.walk(root)) {
				paths.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return files;
	}
}
