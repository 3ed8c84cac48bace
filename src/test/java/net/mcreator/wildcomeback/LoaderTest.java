/*
 * Boots the mod and checks how many entries each registry holds in the wild_come_back namespace.
 * It then checks that every creative tab entry is a mod item and how many entries each tab got.
 */
package net.mcreator.wildcomeback;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void bootRegistersEntriesAndFillsTabs() {
		ModLoader.boot();
		Map<String, Integer> got = new HashMap<>();
		for (Registry<?> r : BuiltInRegistries.all())
			got.put(r.key().location().getPath(), (int) r.keySet().stream().filter(id -> id.getNamespace().equals("wild_come_back")).count());
		// Each name=count pair is keyed by registry path; a registry missing from got gives null
		// and fails.
		for (String e : "block=129 item=285 entity_type=117 block_entity_type=7 sound_event=72 fluid=4 fluid_type=2 menu=3 mob_effect=2 potion=1 particle_type=2".split(" "))
			assertEquals(Integer.valueOf(e.split("=")[1]), got.get(e.split("=")[0]), e);
		Map<String, Integer> tabs = new HashMap<>();
		ModLoader.TAB_CONTENTS.forEach((k, v) -> {
			tabs.put(k.location().getPath(), v.size());
			v.forEach(i -> assertEquals("wild_come_back", BuiltInRegistries.ITEM.getKey(i.asItem()).getNamespace()));
		});
		assertEquals(Map.of("spawn_eggs", 78, "natural_blocks", 57, "building_blocks", 55, "tools_and_utilities", 27, "ingredients", 19, "combat", 16, "redstone_blocks", 6, "food_and_drinks", 5, "functional_blocks", 4), tabs);
	}
}
