/*
 * Places the mod's items and block items into existing vanilla creative inventory tabs. The game
 * raises one contents-building event per tab, and the single static handler checks which tab is
 * being built, then appends that tab's fixed list of entries in the order written. Entries come
 * from holders in the sibling item and block registration classes, so those registrations must be
 * complete before any tab is built, which the event's timing ensures. No new tab is added to the
 * register declared in this class; all placement targets vanilla tab keys.
 */
package net.mcreator.wildcomeback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WildComeBackModTabs {
	/**
	 * Deferred register for creative tabs in the wild_come_back namespace, so any tab added to it
	 * gets an id of the form wild_come_back:name. Its entries only reach the game once the
	 * register is attached to the mod event bus with register(IEventBus) before registration runs.
	 * Adding entries after the registration event has fired throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wild_come_back");

	/**
	 * Called once for each creative tab as its contents are assembled, including tabs that belong
	 * to other mods, with the event's key naming the tab. Because the branches form one else-if
	 * chain, at most one branch runs per call. A tab that matches no branch, such as the coloured
	 * blocks tab or any modded tab, receives nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla
		// CreativeModeTabs constants matches the tab by identity rather than needing equals.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() resolves the registered spawn egg from its holder, which works here
			// because tab contents are built only after the registries are filled; calling it
			// earlier would throw. accept without a visibility argument appends the entry after
			// the tab's existing ones and also shows it in the search tab, so this sequence is the
			// order the eggs follow the vanilla eggs.
			tabData.accept(WildComeBackModItems.BLASTLING_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.SNARELING_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.WATCHLING_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ROMLING_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ENDERSENTEYE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ENDERSENT_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ENDERBABY_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.TRUMPLING_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.LURELING_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ENDER_JELLYFISH_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.LURELING_GOLEM_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.HEART_OF_ENDER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.VENGEFUL_HEART_OF_ENDER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.STICKBUG_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.LEAF_BUG_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ICEOLOGER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.PIGLIN_THROWER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.WRAITH_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ROYAL_GUARD_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.FLYING_PIGLIN_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ILLUSONERSPAWNEGG.get());
			tabData.accept(WildComeBackModItems.MOUNTANER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.WIND_CALLER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.WITHER_BOW_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.GEOMANCER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.REDSTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.PYROMANCER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.TORCHER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ARCH_ILLAGER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.MACE_RUNT_PIGLIN_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.BLAZE_RUNT_PIGLIN_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.LEGIONAR_PIGLIN_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.HOGLIN_RIDER_LEGIONAR_PIGLIN_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.PIGLIN_WARPED_BOMBER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.SPORE_MEDIC_PIGLIN_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.RAID_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.RAIDCORE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ENDERLING_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.BUG_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.HORN_BUG_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.KOI_FISH_LIVED_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.SHRIMPP_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.BRINE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.ICEY_BRINE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.BROZEE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.PENGUIN_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.TERMIT_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.POTION_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.SWORDENDERLINGS_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.BOWENDERLINGS_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.MAGICION_ENDERLING_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.MALGOSHA_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.GREAT_HOG_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.PORTAL_GUARD_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.GENERAL_CHUNGUS_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.WILD_FIRE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.SQUALL_GOLEM_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.PURPLE_SLIME_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.CORRUPTED_CAULDRON_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.REDSTONE_CUBE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.REDSTONE_MONSTROLITY_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.PIGLIN_DRAWER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.TEMPLATE_GOLEM_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.OBSIDIAN_MONSTROLITY_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.OBSIDIAN_CUBE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.END_TITAN_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.TITAN_STATUE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.SKELETON_VANGUARD_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.WHISPERER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.POISON_QUILL_VINE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.QUICK_GROWTH_VINE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.LEAPER_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.JUNGLE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(WildComeBackModItems.JUNGLE_ABOMINATION_SPAWN_EGG.get());
			// Last entry of the spawn egg branch; a new egg shows in the spawn egg tab only if it
			// is added to this list, since no other code in this class places eggs.
			tabData.accept(WildComeBackModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks branch. Tabs hold items, not blocks, so each block holder is resolved
			// and passed through asItem() to get the block item that the player picks from the
			// tab.
			tabData.accept(WildComeBackModBlocks.END_MESHFADES_STONE.get().asItem());
			tabData.accept(WildComeBackModBlocks.END_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_LEAVES.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.TALL_ENDER_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_FLOWER.get().asItem());
			tabData.accept(WildComeBackModBlocks.TALL_ENDER_FLOWER.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_VIENES.get().asItem());
			tabData.accept(WildComeBackModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(WildComeBackModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(WildComeBackModBlocks.VOID_FIRE.get().asItem());
			tabData.accept(WildComeBackModBlocks.PART_END_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.GREEN_CHORUS_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.PART_CHORUS_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.PART_GREEN_CHORUS_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_GRASS_PLANT.get().asItem());
			tabData.accept(WildComeBackModBlocks.TALL_CHORUS_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.END_VINES.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_LEAVES.get().asItem());
			tabData.accept(WildComeBackModBlocks.GREEN_ENDSTONE.get().asItem());
			tabData.accept(WildComeBackModBlocks.COBBLET_ENDSTONE.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDROCK.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDSTONE_SAND.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(WildComeBackModBlocks.BROKE_ENDROCK.get().asItem());
			tabData.accept(WildComeBackModBlocks.END_CACTUS.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.LILYY.get().asItem());
			tabData.accept(WildComeBackModBlocks.BIGLILY.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_GRASS_BLOCK.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_GRASS_2.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_GRASS_1.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUWWW.get().asItem());
			tabData.accept(WildComeBackModBlocks.LYLI_FLOWER.get().asItem());
			tabData.accept(WildComeBackModBlocks.EDURGRUS.get().asItem());
			tabData.accept(WildComeBackModBlocks.LIL_END_GRASS.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_SHROOM.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_PLANT_1.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_LEAVES.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_MOSS.get().asItem());
			// The seed comes from the item registry rather than from a block's asItem(), so it is
			// added as a plain item even though it sits among natural blocks.
			tabData.accept(WildComeBackModItems.DRAGON_FRUIT_SEED.get());
			tabData.accept(WildComeBackModBlocks.NECTAR_BLOCK.get().asItem());
			tabData.accept(WildComeBackModBlocks.END_ROCK_GASER.get().asItem());
			tabData.accept(WildComeBackModBlocks.TREE_SHROOM.get().asItem());
			tabData.accept(WildComeBackModBlocks.LIL_FLOWERS.get().asItem());
			tabData.accept(WildComeBackModBlocks.LIL_1.get().asItem());
			tabData.accept(WildComeBackModBlocks.LIL_2.get().asItem());
			tabData.accept(WildComeBackModBlocks.LIL_3.get().asItem());
			tabData.accept(WildComeBackModBlocks.BEARCH_FLOWERSMALL.get().asItem());
			tabData.accept(WildComeBackModBlocks.BEARCH_FLOWER_TALL.get().asItem());
			tabData.accept(WildComeBackModBlocks.GEOMANCER_PILLAR.get().asItem());
			tabData.accept(WildComeBackModBlocks.GEOMANCER_BOMB.get().asItem());
			tabData.accept(WildComeBackModBlocks.TERNITH_HOUSE.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_VINES.get().asItem());
			tabData.accept(WildComeBackModBlocks.JELLYFISH_SPAWNER.get().asItem());
			// Final natural block entry; entries added after it appear at the end of this group in
			// the tab.
			tabData.accept(WildComeBackModBlocks.IRON_ENDSTONE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks branch, grouping each wood set, then the endstone and purpur
			// variants, so related blocks sit next to each other in the tab in this order.
			tabData.accept(WildComeBackModBlocks.ENDER_WOOD.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_LOG.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_PLANKS.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_STAIRS.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_SLAB.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_FENCE.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_FENCE_GATE.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_BUTTON.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_WOOD_STAIRS.get().asItem());
			tabData.accept(WildComeBackModBlocks.STRIPPED_ENDER_LOG.get().asItem());
			tabData.accept(WildComeBackModBlocks.STRIPPED_ENDER_WOOD.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_WOOD.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_LOG.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_PLANKS.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_STAIRS.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_SLAB.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_FENCE.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_FENCE_GATE.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_BUTTON.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHORUS_DOOR.get().asItem());
			tabData.accept(WildComeBackModBlocks.END_DOOR.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHROS_TRAPDOOR.get().asItem());
			tabData.accept(WildComeBackModBlocks.END_TRAPDOOR.get().asItem());
			tabData.accept(WildComeBackModBlocks.DIRTY_COBBLET_ENDSTONE.get().asItem());
			tabData.accept(WildComeBackModBlocks.BROKEN_ENDSTONE_BRICKS.get().asItem());
			tabData.accept(WildComeBackModBlocks.MOSSY_ENDSTONE_BRICK.get().asItem());
			tabData.accept(WildComeBackModBlocks.POLIHED_ENDSTONE.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHISELED_ENDSTONE.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHISELED_ENDSTONE_BRICKS.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDSTONE_PILLAR.get().asItem());
			tabData.accept(WildComeBackModBlocks.SANDLY_CHORUS_PLANKS.get().asItem());
			tabData.accept(WildComeBackModBlocks.BROKEN_CHORUS_PLANKS.get().asItem());
			tabData.accept(WildComeBackModBlocks.CHISELED_PURPUR.get().asItem());
			tabData.accept(WildComeBackModBlocks.POLISHED_PURPUR.get().asItem());
			tabData.accept(WildComeBackModBlocks.BROKEN_PURPUR.get().asItem());
			tabData.accept(WildComeBackModBlocks.CARVED_PURPUR.get().asItem());
			tabData.accept(WildComeBackModBlocks.CUBED_CARVED_PURPUR.get().asItem());
			tabData.accept(WildComeBackModBlocks.PURPUR_WALL.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_WOOD.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_LOG.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_PLANKS.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_STAIRS.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_SLAB.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_FENCE.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_FENCE_GATE.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_PRESSURE_PLATE.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_BUTTON.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_DOOR.get().asItem());
			tabData.accept(WildComeBackModBlocks.FLUW_TRAPDOOR.get().asItem());
			// These two entries are taken from the item registry, not the block registry, so they
			// need no asItem() call.
			tabData.accept(WildComeBackModItems.S_WALL.get());
			tabData.accept(WildComeBackModItems.S_TOWER.get());
			tabData.accept(WildComeBackModBlocks.CHORUS_WOOD_STAIRS.get().asItem());
			tabData.accept(WildComeBackModBlocks.FOLWY_CHORUS_LOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The Ender fence gate and pressure plate also appear in the building blocks branch.
			// Each event call builds a single tab and runs a single branch, so the item is added
			// once to each of the two tabs.
			tabData.accept(WildComeBackModBlocks.ENDER_FENCE_GATE.get().asItem());
			tabData.accept(WildComeBackModBlocks.ENDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(WildComeBackModBlocks.LURE_BLOCK.get().asItem());
			tabData.accept(WildComeBackModBlocks.END_LAMP.get().asItem());
			tabData.accept(WildComeBackModBlocks.END_ROD_BLOCK.get().asItem());
			// Last redstone entry. Each branch is a fixed list, so a registered item placed in no
			// branch never shows in any vanilla tab, though it still exists in the game and can be
			// obtained with /give.
			tabData.accept(WildComeBackModBlocks.COPPER_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients branch, holding crafting materials only; every entry here is a plain
			// item, so get() is used directly without asItem().
			tabData.accept(WildComeBackModItems.RAW_TITANIUM.get());
			tabData.accept(WildComeBackModItems.TITANIUM_INGOT.get());
			tabData.accept(WildComeBackModItems.TITANIUM_COIN.get());
			tabData.accept(WildComeBackModItems.TITANIUM_NUGGET.get());
			tabData.accept(WildComeBackModItems.ENDERITE_UPGRADER.get());
			tabData.accept(WildComeBackModItems.EXTRA_ENDERITE_UPGRADER.get());
			tabData.accept(WildComeBackModItems.ENDERITE_SCYTHE_HEAD.get());
			tabData.accept(WildComeBackModItems.ENDERITE.get());
			tabData.accept(WildComeBackModItems.CRYSTALLIZED_PURPUR.get());
			tabData.accept(WildComeBackModItems.DRAGON_UPGRADER.get());
			tabData.accept(WildComeBackModItems.SHARD_OF_DOMINANCE.get());
			tabData.accept(WildComeBackModItems.RELIC_OF_DOMINANCE.get());
			tabData.accept(WildComeBackModItems.ORB_OF_DOMINANCE.get());
			tabData.accept(WildComeBackModItems.TERMITH.get());
			tabData.accept(WildComeBackModItems.BRINE_ROD.get());
			tabData.accept(WildComeBackModItems.BROOZE_ROD.get());
			tabData.accept(WildComeBackModItems.STONESHARD.get());
			tabData.accept(WildComeBackModItems.ICE_ROD.get());
			tabData.accept(WildComeBackModItems.DENDERIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat branch. Like the other branches it only adds to its own vanilla tab, and the
			// default visibility also lists these items in the search tab. The four pieces of each
			// armour set are kept together in slot order so they line up in the tab.
			tabData.accept(WildComeBackModItems.ENDERITE_SCYTHE.get());
			tabData.accept(WildComeBackModItems.EXTRA_ENDERITE_SCYTHE.get());
			tabData.accept(WildComeBackModItems.SHULKER_ARMOR_HELMET.get());
			tabData.accept(WildComeBackModItems.SHULKER_ARMOR_CHESTPLATE.get());
			tabData.accept(WildComeBackModItems.SHULKER_ARMOR_LEGGINGS.get());
			tabData.accept(WildComeBackModItems.SHULKER_ARMOR_BOOTS.get());
			tabData.accept(WildComeBackModItems.CORRUPTED_BEACON.get());
			tabData.accept(WildComeBackModItems.DRAGON_ELYTRA_HELMET.get());
			tabData.accept(WildComeBackModItems.DRAGON_ELYTRA_CHESTPLATE.get());
			tabData.accept(WildComeBackModItems.DRAGON_ELYTRA_LEGGINGS.get());
			tabData.accept(WildComeBackModItems.DRAGON_ELYTRA_BOOTS.get());
			tabData.accept(WildComeBackModItems.ANCIENT_BOW.get());
			tabData.accept(WildComeBackModItems.WIZARD_HELMET.get());
			tabData.accept(WildComeBackModItems.ENTERIUN_BOW.get());
			tabData.accept(WildComeBackModItems.SOUL_CRONE_HELMET.get());
			tabData.accept(WildComeBackModItems.FIRE_CRONE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities branch. The numbered copper horns are separate registered items,
			// each added as its own entry, with the base horn first and then numbers 1 to 9 in
			// ascending order.
			tabData.accept(WildComeBackModItems.ENDSTONE_CASE.get());
			tabData.accept(WildComeBackModItems.TITANIUM_CASE.get());
			tabData.accept(WildComeBackModItems.ENDERITE_CASE.get());
			tabData.accept(WildComeBackModItems.LICUID_VOID_BUCKET.get());
			tabData.accept(WildComeBackModItems.END_MUD_BUCKET.get());
			tabData.accept(WildComeBackModItems.DRAGON_WING.get());
			tabData.accept(WildComeBackModItems.LINGS_TOLL.get());
			tabData.accept(WildComeBackModItems.KOI_FISH_BUCKET.get());
			tabData.accept(WildComeBackModItems.SHRIMP_BUCKET.get());
			tabData.accept(WildComeBackModItems.CRAB_CLAW.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_1.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_2.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_3.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_4.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_5.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_6.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_7.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_8.get());
			tabData.accept(WildComeBackModItems.COPPER_HORN_9.get());
			tabData.accept(WildComeBackModItems.ICE_SHARD.get());
			tabData.accept(WildComeBackModItems.ANCIENT_SWORD.get());
			tabData.accept(WildComeBackModItems.ANCIENT_HAMMER.get());
			tabData.accept(WildComeBackModItems.ENTERNAL_HAMMER.get());
			tabData.accept(WildComeBackModItems.ENTERNAL_SWORD.get());
			tabData.accept(WildComeBackModItems.NETHER_STUFF_OF_DOMINANCE.get());
			// Final entry of the tools branch; like the rest of this list it is a plain item
			// fetched with get().
			tabData.accept(WildComeBackModItems.OVERWORLD_STUFF_OF_DOMINANCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks branch, plain items only, appended after the vanilla food entries.
			tabData.accept(WildComeBackModItems.END_JELLY.get());
			tabData.accept(WildComeBackModItems.CHORUS_JELLY.get());
			tabData.accept(WildComeBackModItems.RAW_SHRIMP.get());
			tabData.accept(WildComeBackModItems.KOI_FISH.get());
			tabData.accept(WildComeBackModItems.END_CORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks branch, the last in the chain; block holders again go through
			// asItem() to supply the item shown in the tab. Any tab key not matched by this point
			// falls through and the handler returns without adding anything.
			tabData.accept(WildComeBackModBlocks.DEAD_COPPER_GOLEM.get().asItem());
			tabData.accept(WildComeBackModBlocks.TEMPLATE_SHIELD.get().asItem());
			tabData.accept(WildComeBackModBlocks.MAP_TABLE.get().asItem());
			tabData.accept(WildComeBackModBlocks.FINAL_DOOR.get().asItem());
		}
	}
}
