/*
 * Registers the mod's items in the "wild_come_back" namespace through one NeoForge
 * DeferredRegister, so each public field is a lazy handle whose item is built only when the item
 * registry event runs. Items with their own behaviour point the register at their class
 * constructors. Spawn eggs wrap an entity holder and two tint colors in DeferredSpawnEggItem.
 * Items for placeable blocks go through the private helpers block() and doubleBlock(), which reuse
 * the block's registry path as the item id. Static fields initialize in text order, so REGISTRY
 * has to exist before any entry runs. The block suppliers rely on NeoForge firing the block
 * registry before the item registry.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.block.display.FinalDoorDisplayItem;
import net.mcreator.wildcomeback.block.display.GeomancerBombDisplayItem;
import net.mcreator.wildcomeback.block.display.GeomancerPillarDisplayItem;
import net.mcreator.wildcomeback.item.AncientBowItem;
import net.mcreator.wildcomeback.item.AncientHammerItem;
import net.mcreator.wildcomeback.item.AncientSwordItem;
import net.mcreator.wildcomeback.item.BrineRodItem;
import net.mcreator.wildcomeback.item.BroozeRodItem;
import net.mcreator.wildcomeback.item.BubbesItem;
import net.mcreator.wildcomeback.item.ChorusJellyItem;
import net.mcreator.wildcomeback.item.CopperHorn1Item;
import net.mcreator.wildcomeback.item.CopperHorn2Item;
import net.mcreator.wildcomeback.item.CopperHorn3Item;
import net.mcreator.wildcomeback.item.CopperHorn4Item;
import net.mcreator.wildcomeback.item.CopperHorn5Item;
import net.mcreator.wildcomeback.item.CopperHorn6Item;
import net.mcreator.wildcomeback.item.CopperHorn7Item;
import net.mcreator.wildcomeback.item.CopperHorn8Item;
import net.mcreator.wildcomeback.item.CopperHorn9Item;
import net.mcreator.wildcomeback.item.CopperHornItem;
import net.mcreator.wildcomeback.item.CorruptedBeaconItem;
import net.mcreator.wildcomeback.item.CrabClawItem;
import net.mcreator.wildcomeback.item.CrystallizedPurpurItem;
import net.mcreator.wildcomeback.item.DenderiumItem;
import net.mcreator.wildcomeback.item.DragonElytraItem;
import net.mcreator.wildcomeback.item.DragonFruitSeedItem;
import net.mcreator.wildcomeback.item.DragonScaleItem;
import net.mcreator.wildcomeback.item.DragonUpgraderItem;
import net.mcreator.wildcomeback.item.DragonWingItem;
import net.mcreator.wildcomeback.item.EndCornItem;
import net.mcreator.wildcomeback.item.EndCornSeedsItem;
import net.mcreator.wildcomeback.item.EndJellyItem;
import net.mcreator.wildcomeback.item.EndMudItem;
import net.mcreator.wildcomeback.item.EnderiteCaseItem;
import net.mcreator.wildcomeback.item.EnderiteItem;
import net.mcreator.wildcomeback.item.EnderiteScytheHeadItem;
import net.mcreator.wildcomeback.item.EnderiteScytheItem;
import net.mcreator.wildcomeback.item.EndstoneCaseItem;
import net.mcreator.wildcomeback.item.EnteriunBowItem;
import net.mcreator.wildcomeback.item.EnternalHammerItem;
import net.mcreator.wildcomeback.item.EnternalSwordItem;
import net.mcreator.wildcomeback.item.ExtraEnderiteScytheItem;
import net.mcreator.wildcomeback.item.ExtraEnderiteUpgraderItem;
import net.mcreator.wildcomeback.item.EyeOfTeleportItem;
import net.mcreator.wildcomeback.item.FireCroneItem;
import net.mcreator.wildcomeback.item.ILLUSONERSPAWNEGGItem;
import net.mcreator.wildcomeback.item.IceRodItem;
import net.mcreator.wildcomeback.item.IceShardItem;
import net.mcreator.wildcomeback.item.KoiFishBucketItem;
import net.mcreator.wildcomeback.item.KoiFishItem;
import net.mcreator.wildcomeback.item.LicuidVoidItem;
import net.mcreator.wildcomeback.item.LingsTollItem;
import net.mcreator.wildcomeback.item.LureItem;
import net.mcreator.wildcomeback.item.MusicDiskItem;
import net.mcreator.wildcomeback.item.NectarItem;
import net.mcreator.wildcomeback.item.NetherStuffOfDominanceItem;
import net.mcreator.wildcomeback.item.OrbOfDominanceItem;
import net.mcreator.wildcomeback.item.OverworldStuffOfDominanceItem;
import net.mcreator.wildcomeback.item.PoitionVineItem;
import net.mcreator.wildcomeback.item.PurpurUpgraderItem;
import net.mcreator.wildcomeback.item.RawTitaniumItem;
import net.mcreator.wildcomeback.item.RelicOfDominanceItem;
import net.mcreator.wildcomeback.item.STowerItem;
import net.mcreator.wildcomeback.item.SWallItem;
import net.mcreator.wildcomeback.item.ShardOfDominanceItem;
import net.mcreator.wildcomeback.item.ShrimpBucketItem;
import net.mcreator.wildcomeback.item.ShrimpItem;
import net.mcreator.wildcomeback.item.ShulkerArmorItem;
import net.mcreator.wildcomeback.item.StoneshardItem;
import net.mcreator.wildcomeback.item.TermithItem;
import net.mcreator.wildcomeback.item.TitaniumCaseItem;
import net.mcreator.wildcomeback.item.TitaniumCoinItem;
import net.mcreator.wildcomeback.item.TitaniumIngotItem;
import net.mcreator.wildcomeback.item.TitaniumNuggetItem;
import net.mcreator.wildcomeback.item.WhiterCroneItem;
import net.mcreator.wildcomeback.item.WitherBowSpawnEggItem;
import net.mcreator.wildcomeback.item.WizardItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Silences unused warnings for handles that exist mainly to be registered. The registration
 * happens as a side effect of each field initializer, so deleting a field also removes its item
 * from the game.
 */
@SuppressWarnings("unused")
public class WildComeBackModItems {

	/**
	 * The shared register for this namespace; each register() call below adds a named entry and
	 * returns a DeferredItem. It must stay the first static field, because initializers run top to
	 * bottom and block() and doubleBlock() read REGISTRY. Any field placed above it would see null
	 * and fail class initialization. The suppliers only run once this register is attached to the
	 * mod event bus. Registering a name twice throws IllegalArgumentException, and calling
	 * register() after the item RegisterEvent has fired throws IllegalStateException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wild_come_back");
	/**
	 * Spawn eggs follow one pattern. The entity holder itself, not a resolved EntityType, goes
	 * into DeferredSpawnEggItem, so the type is looked up only when needed. The two ints are the
	 * background and highlight tint colors as ARGB. They are negative because an alpha byte of
	 * 0xFF sets the sign bit of a 32-bit int; for example, -65536 is 0xFFFF0000, with alpha and
	 * red full and green and blue at zero.
	 */
	public static final DeferredItem<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.BLASTLING, -14811106, -3325504, new Item.Properties()));
	/**
	 * Block items come from block(), which names the item after the block's registry path, so this
	 * item gets the same path as WildComeBackModBlocks.END_MESHFADES_STONE. The holder is read
	 * here for its id only; the block object itself is fetched inside the supplier, after blocks
	 * are registered.
	 */
	public static final DeferredItem<Item> END_MESHFADES_STONE = block(WildComeBackModBlocks.END_MESHFADES_STONE);
	public static final DeferredItem<Item> END_GRASS = block(WildComeBackModBlocks.END_GRASS);
	/**
	 * Each of these entries needs a matching block holder already declared in
	 * WildComeBackModBlocks. The first read of one of those fields from this initializer triggers
	 * that class's static initialization, so its holders exist before block() uses them.
	 */
	public static final DeferredItem<Item> ENDER_WOOD = block(WildComeBackModBlocks.ENDER_WOOD);
	public static final DeferredItem<Item> ENDER_LOG = block(WildComeBackModBlocks.ENDER_LOG);
	public static final DeferredItem<Item> ENDER_PLANKS = block(WildComeBackModBlocks.ENDER_PLANKS);
	public static final DeferredItem<Item> ENDER_LEAVES = block(WildComeBackModBlocks.ENDER_LEAVES);
	public static final DeferredItem<Item> ENDER_STAIRS = block(WildComeBackModBlocks.ENDER_STAIRS);
	public static final DeferredItem<Item> ENDER_SLAB = block(WildComeBackModBlocks.ENDER_SLAB);
	public static final DeferredItem<Item> ENDER_FENCE = block(WildComeBackModBlocks.ENDER_FENCE);
	public static final DeferredItem<Item> ENDER_FENCE_GATE = block(WildComeBackModBlocks.ENDER_FENCE_GATE);
	public static final DeferredItem<Item> ENDER_PRESSURE_PLATE = block(WildComeBackModBlocks.ENDER_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENDER_BUTTON = block(WildComeBackModBlocks.ENDER_BUTTON);
	public static final DeferredItem<Item> ENDER_WOOD_STAIRS = block(WildComeBackModBlocks.ENDER_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ENDER_LOG = block(WildComeBackModBlocks.STRIPPED_ENDER_LOG);
	public static final DeferredItem<Item> STRIPPED_ENDER_WOOD = block(WildComeBackModBlocks.STRIPPED_ENDER_WOOD);
	public static final DeferredItem<Item> ENDER_GRASS = block(WildComeBackModBlocks.ENDER_GRASS);
	/**
	 * Entries that go through doubleBlock() get a DoubleHighBlockItem, the vanilla item type for
	 * doors and tall flowers. Before placing the block, it resets the cell above the clicked
	 * position to air, or to water where water was.
	 */
	public static final DeferredItem<Item> TALL_ENDER_GRASS = doubleBlock(WildComeBackModBlocks.TALL_ENDER_GRASS);
	public static final DeferredItem<Item> ENDER_FLOWER = block(WildComeBackModBlocks.ENDER_FLOWER);
	public static final DeferredItem<Item> TALL_ENDER_FLOWER = doubleBlock(WildComeBackModBlocks.TALL_ENDER_FLOWER);
	public static final DeferredItem<Item> ENDER_VIENES = block(WildComeBackModBlocks.ENDER_VIENES);
	public static final DeferredItem<Item> SNARELING_WEB = block(WildComeBackModBlocks.SNARELING_WEB);
	/**
	 * An egg's id string is independent of the entity's id. The item and the entity it spawns are
	 * linked only by the holder passed in, so renaming one does not rename the other.
	 */
	public static final DeferredItem<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.SNARELING, -15395328, -2883785, new Item.Properties()));
	public static final DeferredItem<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.WATCHLING, -15990771, -6618464, new Item.Properties()));
	/**
	 * Items with their own class are built by the referenced constructor when the register's
	 * suppliers run, not when this class loads. Reading RAW_TITANIUM.get() before item
	 * registration has bound the handle throws instead of returning an item.
	 */
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	/**
	 * The string ids are the keys that worlds, recipes, loot tables and tags use for these items.
	 * Renaming one, such as "titanium_ingot", leaves stacks saved under the old key without an
	 * item.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_COIN = REGISTRY.register("titanium_coin", TitaniumCoinItem::new);
	public static final DeferredItem<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	/**
	 * TITANIUM_ORE takes its id from the block's path rather than from a string here, so renaming
	 * the block in WildComeBackModBlocks renames this item too.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(WildComeBackModBlocks.TITANIUM_ORE);
	/**
	 * The id "enderite_upgrader" and the field name say enderite, while the object is a
	 * PurpurUpgraderItem. Code that needs this item has to go through this field or that id;
	 * searching by class name leads to PurpurUpgraderItem.
	 */
	public static final DeferredItem<Item> ENDERITE_UPGRADER = REGISTRY.register("enderite_upgrader", PurpurUpgraderItem::new);
	public static final DeferredItem<Item> EXTRA_ENDERITE_UPGRADER = REGISTRY.register("extra_enderite_upgrader", ExtraEnderiteUpgraderItem::new);
	public static final DeferredItem<Item> ENDERITE_SCYTHE_HEAD = REGISTRY.register("enderite_scythe_head", EnderiteScytheHeadItem::new);
	public static final DeferredItem<Item> ENDERITE_SCYTHE = REGISTRY.register("enderite_scythe", EnderiteScytheItem::new);
	public static final DeferredItem<Item> EXTRA_ENDERITE_SCYTHE = REGISTRY.register("extra_enderite_scythe", ExtraEnderiteScytheItem::new);
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_PURPUR = REGISTRY.register("crystallized_purpur", CrystallizedPurpurItem::new);
	public static final DeferredItem<Item> ENDSTONE_CASE = REGISTRY.register("endstone_case", EndstoneCaseItem::new);
	public static final DeferredItem<Item> TITANIUM_CASE = REGISTRY.register("titanium_case", TitaniumCaseItem::new);
	public static final DeferredItem<Item> ENDERITE_CASE = REGISTRY.register("enderite_case", EnderiteCaseItem::new);
	public static final DeferredItem<Item> ROMLING_SPAWN_EGG = REGISTRY.register("romling_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ROMLING, -14810851, -5501232, new Item.Properties()));
	/**
	 * The four shulker pieces share ShulkerArmorItem and differ by nested class, one per slot,
	 * each with its own id. The same nested-class pattern registers only a Helmet for WizardItem,
	 * WhiterCroneItem and FireCroneItem further down.
	 */
	public static final DeferredItem<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", ShulkerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", ShulkerArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", ShulkerArmorItem.Boots::new);
	/**
	 * ENDERSENTEYE and ENDERSENT pass the same color pair, so their eggs get identical tints; only
	 * the entity holder and the id tell them apart.
	 */
	public static final DeferredItem<Item> ENDERSENTEYE_SPAWN_EGG = REGISTRY.register("endersenteye_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ENDERSENTEYE, -15466215, -15882648, new Item.Properties()));
	public static final DeferredItem<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ENDERSENT, -15466215, -15882648, new Item.Properties()));
	/**
	 * To read a tint by hand, add 2^32. For example, -65345 + 4294967296 = 4294901951 =
	 * 0xFFFF00BF, which gives alpha 0xFF, red 0xFF, green 0x00 and blue 0xBF.
	 */
	public static final DeferredItem<Item> ENDERBABY_SPAWN_EGG = REGISTRY.register("enderbaby_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ENDERBABY, -15073256, -65345, new Item.Properties()));
	public static final DeferredItem<Item> TRUMPLING_SPAWN_EGG = REGISTRY.register("trumpling_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.TRUMPLING, -16318454, -14411993, new Item.Properties()));
	public static final DeferredItem<Item> LURELING_SPAWN_EGG = REGISTRY.register("lureling_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.LURELING, -15400948, -65385, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_JELLYFISH_SPAWN_EGG = REGISTRY.register("ender_jellyfish_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ENDER_JELLYFISH, -368641, -4896257, new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_DISK = REGISTRY.register("music_disk", MusicDiskItem::new);
	public static final DeferredItem<Item> LURELING_GOLEM_SPAWN_EGG = REGISTRY.register("lureling_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.LURELING_GOLEM, -8912385, -4254760, new Item.Properties()));
	/**
	 * LURE, with the id "lure", and LURE_BLOCK, with the block's path, are separate items. Ids in
	 * this register must not collide, so if that block's path were "lure", the second registration
	 * would throw.
	 */
	public static final DeferredItem<Item> LURE = REGISTRY.register("lure", LureItem::new);
	public static final DeferredItem<Item> LURE_BLOCK = block(WildComeBackModBlocks.LURE_BLOCK);
	public static final DeferredItem<Item> VOID_BLOCK = block(WildComeBackModBlocks.VOID_BLOCK);
	/**
	 * block() does not check what kind of block it receives, so every holder passed to it,
	 * VOID_FIRE included, gets an ordinary BlockItem.
	 */
	public static final DeferredItem<Item> VOID_FIRE = block(WildComeBackModBlocks.VOID_FIRE);
	public static final DeferredItem<Item> LICUID_VOID_BUCKET = REGISTRY.register("licuid_void_bucket", LicuidVoidItem::new);
	public static final DeferredItem<Item> PART_END_GRASS = block(WildComeBackModBlocks.PART_END_GRASS);
	public static final DeferredItem<Item> CHORUS_GRASS = block(WildComeBackModBlocks.CHORUS_GRASS);
	public static final DeferredItem<Item> GREEN_CHORUS_GRASS = block(WildComeBackModBlocks.GREEN_CHORUS_GRASS);
	public static final DeferredItem<Item> PART_CHORUS_GRASS = block(WildComeBackModBlocks.PART_CHORUS_GRASS);
	public static final DeferredItem<Item> PART_GREEN_CHORUS_GRASS = block(WildComeBackModBlocks.PART_GREEN_CHORUS_GRASS);
	public static final DeferredItem<Item> CHORUS_GRASS_PLANT = block(WildComeBackModBlocks.CHORUS_GRASS_PLANT);
	public static final DeferredItem<Item> TALL_CHORUS_GRASS = doubleBlock(WildComeBackModBlocks.TALL_CHORUS_GRASS);
	public static final DeferredItem<Item> END_VINES = block(WildComeBackModBlocks.END_VINES);
	public static final DeferredItem<Item> CHORUS_WOOD = block(WildComeBackModBlocks.CHORUS_WOOD);
	public static final DeferredItem<Item> CHORUS_LOG = block(WildComeBackModBlocks.CHORUS_LOG);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(WildComeBackModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(WildComeBackModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(WildComeBackModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_SLAB = block(WildComeBackModBlocks.CHORUS_SLAB);
	public static final DeferredItem<Item> CHORUS_FENCE = block(WildComeBackModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCE_GATE = block(WildComeBackModBlocks.CHORUS_FENCE_GATE);
	public static final DeferredItem<Item> CHORUS_PRESSURE_PLATE = block(WildComeBackModBlocks.CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHORUS_BUTTON = block(WildComeBackModBlocks.CHORUS_BUTTON);
	/**
	 * The door entries go through doubleBlock(), while the trapdoor entries just below use
	 * block(). This matches the vanilla pairing of DoubleHighBlockItem for doors and a plain
	 * BlockItem for trapdoors.
	 */
	public static final DeferredItem<Item> CHORUS_DOOR = doubleBlock(WildComeBackModBlocks.CHORUS_DOOR);
	public static final DeferredItem<Item> END_DOOR = doubleBlock(WildComeBackModBlocks.END_DOOR);
	public static final DeferredItem<Item> CHROS_TRAPDOOR = block(WildComeBackModBlocks.CHROS_TRAPDOOR);
	public static final DeferredItem<Item> END_TRAPDOOR = block(WildComeBackModBlocks.END_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_ENDSTONE = block(WildComeBackModBlocks.GREEN_ENDSTONE);
	public static final DeferredItem<Item> COBBLET_ENDSTONE = block(WildComeBackModBlocks.COBBLET_ENDSTONE);
	public static final DeferredItem<Item> DIRTY_COBBLET_ENDSTONE = block(WildComeBackModBlocks.DIRTY_COBBLET_ENDSTONE);
	public static final DeferredItem<Item> BROKEN_ENDSTONE_BRICKS = block(WildComeBackModBlocks.BROKEN_ENDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ENDSTONE_BRICK = block(WildComeBackModBlocks.MOSSY_ENDSTONE_BRICK);
	public static final DeferredItem<Item> POLIHED_ENDSTONE = block(WildComeBackModBlocks.POLIHED_ENDSTONE);
	public static final DeferredItem<Item> CHISELED_ENDSTONE = block(WildComeBackModBlocks.CHISELED_ENDSTONE);
	public static final DeferredItem<Item> CHISELED_ENDSTONE_BRICKS = block(WildComeBackModBlocks.CHISELED_ENDSTONE_BRICKS);
	public static final DeferredItem<Item> ENDSTONE_PILLAR = block(WildComeBackModBlocks.ENDSTONE_PILLAR);
	public static final DeferredItem<Item> ARCH_COLLONS = block(WildComeBackModBlocks.ARCH_COLLONS);
	public static final DeferredItem<Item> SANDLY_CHORUS_PLANKS = block(WildComeBackModBlocks.SANDLY_CHORUS_PLANKS);
	public static final DeferredItem<Item> BROKEN_CHORUS_PLANKS = block(WildComeBackModBlocks.BROKEN_CHORUS_PLANKS);
	public static final DeferredItem<Item> ENDROCK = block(WildComeBackModBlocks.ENDROCK);
	public static final DeferredItem<Item> ENDSTONE_SAND = block(WildComeBackModBlocks.ENDSTONE_SAND);
	public static final DeferredItem<Item> END_LAMP = block(WildComeBackModBlocks.END_LAMP);
	public static final DeferredItem<Item> END_ROD_BLOCK = block(WildComeBackModBlocks.END_ROD_BLOCK);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(WildComeBackModBlocks.CHISELED_PURPUR);
	public static final DeferredItem<Item> POLISHED_PURPUR = block(WildComeBackModBlocks.POLISHED_PURPUR);
	public static final DeferredItem<Item> BROKEN_PURPUR = block(WildComeBackModBlocks.BROKEN_PURPUR);
	public static final DeferredItem<Item> CARVED_PURPUR = block(WildComeBackModBlocks.CARVED_PURPUR);
	public static final DeferredItem<Item> CUBED_CARVED_PURPUR = block(WildComeBackModBlocks.CUBED_CARVED_PURPUR);
	public static final DeferredItem<Item> ENDERITE_ORE = block(WildComeBackModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> BROKE_ENDROCK = block(WildComeBackModBlocks.BROKE_ENDROCK);
	public static final DeferredItem<Item> END_CACTUS = block(WildComeBackModBlocks.END_CACTUS);
	/**
	 * END_MUD_BUCKET is built by EndMudItem under "end_mud_bucket". Only the id string, not the
	 * class name, is visible to worlds and data files.
	 */
	public static final DeferredItem<Item> END_MUD_BUCKET = REGISTRY.register("end_mud_bucket", EndMudItem::new);
	public static final DeferredItem<Item> PURPUR_WALL = block(WildComeBackModBlocks.PURPUR_WALL);
	public static final DeferredItem<Item> CORRUPTED_BEACON = REGISTRY.register("corrupted_beacon", CorruptedBeaconItem::new);
	public static final DeferredItem<Item> FLUW_GRASS = block(WildComeBackModBlocks.FLUW_GRASS);
	public static final DeferredItem<Item> LILYY = block(WildComeBackModBlocks.LILYY);
	public static final DeferredItem<Item> BIGLILY = block(WildComeBackModBlocks.BIGLILY);
	public static final DeferredItem<Item> FLUW_GRASS_BLOCK = block(WildComeBackModBlocks.FLUW_GRASS_BLOCK);
	public static final DeferredItem<Item> FLUW_GRASS_2 = block(WildComeBackModBlocks.FLUW_GRASS_2);
	public static final DeferredItem<Item> FLUW_GRASS_1 = block(WildComeBackModBlocks.FLUW_GRASS_1);
	public static final DeferredItem<Item> FLUWWW = block(WildComeBackModBlocks.FLUWWW);
	public static final DeferredItem<Item> LYLI_FLOWER = block(WildComeBackModBlocks.LYLI_FLOWER);
	public static final DeferredItem<Item> EDURGRUS = block(WildComeBackModBlocks.EDURGRUS);
	public static final DeferredItem<Item> LIL_END_GRASS = block(WildComeBackModBlocks.LIL_END_GRASS);
	public static final DeferredItem<Item> CHORUS_SHROOM = block(WildComeBackModBlocks.CHORUS_SHROOM);
	public static final DeferredItem<Item> CHORUS_PLANT_1 = block(WildComeBackModBlocks.CHORUS_PLANT_1);
	public static final DeferredItem<Item> FLUW_WOOD = block(WildComeBackModBlocks.FLUW_WOOD);
	public static final DeferredItem<Item> FLUW_LOG = block(WildComeBackModBlocks.FLUW_LOG);
	public static final DeferredItem<Item> FLUW_PLANKS = block(WildComeBackModBlocks.FLUW_PLANKS);
	public static final DeferredItem<Item> FLUW_LEAVES = block(WildComeBackModBlocks.FLUW_LEAVES);
	public static final DeferredItem<Item> FLUW_STAIRS = block(WildComeBackModBlocks.FLUW_STAIRS);
	public static final DeferredItem<Item> FLUW_SLAB = block(WildComeBackModBlocks.FLUW_SLAB);
	public static final DeferredItem<Item> FLUW_FENCE = block(WildComeBackModBlocks.FLUW_FENCE);
	public static final DeferredItem<Item> FLUW_FENCE_GATE = block(WildComeBackModBlocks.FLUW_FENCE_GATE);
	public static final DeferredItem<Item> FLUW_PRESSURE_PLATE = block(WildComeBackModBlocks.FLUW_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLUW_BUTTON = block(WildComeBackModBlocks.FLUW_BUTTON);
	public static final DeferredItem<Item> FLUW_DOOR = doubleBlock(WildComeBackModBlocks.FLUW_DOOR);
	public static final DeferredItem<Item> FLUW_TRAPDOOR = block(WildComeBackModBlocks.FLUW_TRAPDOOR);
	public static final DeferredItem<Item> FLUW_MOSS = block(WildComeBackModBlocks.FLUW_MOSS);
	public static final DeferredItem<Item> DRAGON_FRUIT = block(WildComeBackModBlocks.DRAGON_FRUIT);
	public static final DeferredItem<Item> DRAGON_FRUIT_SEED = REGISTRY.register("dragon_fruit_seed", DragonFruitSeedItem::new);
	public static final DeferredItem<Item> NECTAR = REGISTRY.register("nectar", NectarItem::new);
	public static final DeferredItem<Item> NECTAR_BLOCK = block(WildComeBackModBlocks.NECTAR_BLOCK);
	public static final DeferredItem<Item> END_JELLY = REGISTRY.register("end_jelly", EndJellyItem::new);
	public static final DeferredItem<Item> CHORUS_JELLY = REGISTRY.register("chorus_jelly", ChorusJellyItem::new);
	public static final DeferredItem<Item> HEART_OF_ENDER_SPAWN_EGG = REGISTRY.register("heart_of_ender_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.HEART_OF_ENDER, -16056305, -2096984, new Item.Properties()));
	public static final DeferredItem<Item> VENGEFUL_HEART_OF_ENDER_SPAWN_EGG = REGISTRY.register("vengeful_heart_of_ender_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.VENGEFUL_HEART_OF_ENDER, -15925235, -65321, new Item.Properties()));
	public static final DeferredItem<Item> LIL_FRUIT = block(WildComeBackModBlocks.LIL_FRUIT);
	public static final DeferredItem<Item> MID = block(WildComeBackModBlocks.MID);
	public static final DeferredItem<Item> END_ROCK_GASER = block(WildComeBackModBlocks.END_ROCK_GASER);
	public static final DeferredItem<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	/**
	 * The dragon elytra pieces are built inline because each needs its own properties. The slot
	 * type goes to DragonElytraItem, and ArmorItem.Type.getDurability(100) multiplies the vanilla
	 * per-slot base by 100, giving 11 × 100 = 1100 for the helmet. Item.Properties.durability()
	 * also limits the stack size to 1.
	 */
	public static final DeferredItem<Item> DRAGON_ELYTRA_HELMET = REGISTRY.register("dragon_elytra_helmet",
			() -> new DragonElytraItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
	/**
	 * The same factor of 100 gives the chestplate 16 × 100 = 1600 durability. It is the only
	 * dragon elytra piece with fireResistant(), so only a dropped chestplate survives fire and
	 * lava as an item entity.
	 */
	public static final DeferredItem<Item> DRAGON_ELYTRA_CHESTPLATE = REGISTRY.register("dragon_elytra_chestplate",
			() -> new DragonElytraItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
	/**
	 * The leggings slot base of 15 times 100 gives 1500 durability.
	 */
	public static final DeferredItem<Item> DRAGON_ELYTRA_LEGGINGS = REGISTRY.register("dragon_elytra_leggings",
			() -> new DragonElytraItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
	/**
	 * The boots slot base of 13 times 100 gives 1300 durability, with the same factor 100 as the
	 * other three pieces.
	 */
	public static final DeferredItem<Item> DRAGON_ELYTRA_BOOTS = REGISTRY.register("dragon_elytra_boots",
			() -> new DragonElytraItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
	public static final DeferredItem<Item> DRAGON_WING = REGISTRY.register("dragon_wing", DragonWingItem::new);
	public static final DeferredItem<Item> DRAGON_UPGRADER = REGISTRY.register("dragon_upgrader", DragonUpgraderItem::new);
	public static final DeferredItem<Item> SHARD_OF_DOMINANCE = REGISTRY.register("shard_of_dominance", ShardOfDominanceItem::new);
	public static final DeferredItem<Item> EX_BLOCK = block(WildComeBackModBlocks.EX_BLOCK);
	public static final DeferredItem<Item> EYE_OF_TELEPORT = REGISTRY.register("eye_of_teleport", EyeOfTeleportItem::new);
	public static final DeferredItem<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.COPPER_GOLEM, -37120, -7457536, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_BUTTON = block(WildComeBackModBlocks.COPPER_BUTTON);
	public static final DeferredItem<Item> DEAD_COPPER_GOLEM = block(WildComeBackModBlocks.DEAD_COPPER_GOLEM);
	public static final DeferredItem<Item> TREE_SHROOM = block(WildComeBackModBlocks.TREE_SHROOM);
	public static final DeferredItem<Item> LIL_FLOWERS = block(WildComeBackModBlocks.LIL_FLOWERS);
	public static final DeferredItem<Item> LIL_1 = block(WildComeBackModBlocks.LIL_1);
	public static final DeferredItem<Item> LIL_2 = block(WildComeBackModBlocks.LIL_2);
	public static final DeferredItem<Item> LIL_3 = block(WildComeBackModBlocks.LIL_3);
	/**
	 * The helper chosen, not the name, decides the item type: both BEARCH flower entries get a
	 * DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> BEARCH_FLOWERSMALL = doubleBlock(WildComeBackModBlocks.BEARCH_FLOWERSMALL);
	public static final DeferredItem<Item> BEARCH_FLOWER_TALL = doubleBlock(WildComeBackModBlocks.BEARCH_FLOWER_TALL);
	public static final DeferredItem<Item> STICKBUG_SPAWN_EGG = REGISTRY.register("stickbug_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.STICKBUG, -16336077, -15702265, new Item.Properties()));
	public static final DeferredItem<Item> LEAF_BUG_SPAWN_EGG = REGISTRY.register("leaf_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.LEAF_BUG, -12334781, -16598241, new Item.Properties()));
	public static final DeferredItem<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ICEOLOGER, -16764007, -1447425, new Item.Properties()));
	public static final DeferredItem<Item> PIGLIN_THROWER_SPAWN_EGG = REGISTRY.register("piglin_thrower_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.PIGLIN_THROWER, -3632780, -15759399, new Item.Properties()));
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.WRAITH, -15854007, -16719873, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_GUARD_SPAWN_EGG = REGISTRY.register("royal_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ROYAL_GUARD, -14277082, -1719282, new Item.Properties()));
	public static final DeferredItem<Item> FLYING_PIGLIN_SPAWN_EGG = REGISTRY.register("flying_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.FLYING_PIGLIN, -3366550, -2895921, new Item.Properties()));
	/**
	 * ILLUSONERSPAWNEGG is registered through its own class rather than DeferredSpawnEggItem, so
	 * no tint colors or entity holder are given here. WITHER_BOW_SPAWN_EGG below is handled the
	 * same way.
	 */
	public static final DeferredItem<Item> ILLUSONERSPAWNEGG = REGISTRY.register("illusonerspawnegg", ILLUSONERSPAWNEGGItem::new);
	public static final DeferredItem<Item> MOUNTANER_SPAWN_EGG = REGISTRY.register("mountaner_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.MOUNTANER, -13953275, -1447425, new Item.Properties()));
	public static final DeferredItem<Item> WIND_CALLER_SPAWN_EGG = REGISTRY.register("wind_caller_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.WIND_CALLER, -16764007, -1447425, new Item.Properties()));
	/**
	 * GEOMANCER_PILLAR repeats what block() does: the id comes from the block's path, and the
	 * block is fetched lazily inside the supplier. It builds a GeomancerPillarDisplayItem instead,
	 * because block() always builds a plain BlockItem; moving this entry to block() would drop the
	 * display class.
	 */
	public static final DeferredItem<Item> GEOMANCER_PILLAR = REGISTRY.register(WildComeBackModBlocks.GEOMANCER_PILLAR.getId().getPath(),
			() -> new GeomancerPillarDisplayItem(WildComeBackModBlocks.GEOMANCER_PILLAR.get(), new Item.Properties()));
	/**
	 * GEOMANCER_BOMB uses the same inline pattern with GeomancerBombDisplayItem. Its id is the
	 * bomb block's path, so it has to differ from every other id in this register.
	 */
	public static final DeferredItem<Item> GEOMANCER_BOMB = REGISTRY.register(WildComeBackModBlocks.GEOMANCER_BOMB.getId().getPath(),
			() -> new GeomancerBombDisplayItem(WildComeBackModBlocks.GEOMANCER_BOMB.get(), new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_BOW = REGISTRY.register("ancient_bow", AncientBowItem::new);
	public static final DeferredItem<Item> WITHER_BOW_SPAWN_EGG = REGISTRY.register("wither_bow_spawn_egg", WitherBowSpawnEggItem::new);
	public static final DeferredItem<Item> GEOMANCER_SPAWN_EGG = REGISTRY.register("geomancer_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.GEOMANCER, -10066330, -3381505, new Item.Properties()));
	public static final DeferredItem<Item> REDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("redstone_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.REDSTONE_GOLEM, -10066330, -65536, new Item.Properties()));
	public static final DeferredItem<Item> PYROMANCER_SPAWN_EGG = REGISTRY.register("pyromancer_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.PYROMANCER, -39424, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> TORCHER_SPAWN_EGG = REGISTRY.register("torcher_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.TORCHER, -6710887, -39424, new Item.Properties()));
	public static final DeferredItem<Item> ARCH_ILLAGER_SPAWN_EGG = REGISTRY.register("arch_illager_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ARCH_ILLAGER, -13421569, -6710887, new Item.Properties()));
	/**
	 * The five piglin eggs from MACE_RUNT to PIGLIN_WARPED_BOMBER, and GENERAL_CHUNGUS further
	 * down, all pass -26266 and -14015975, so their tinted eggs look alike. SPORE_MEDIC keeps the
	 * first color and changes only the highlight.
	 */
	public static final DeferredItem<Item> MACE_RUNT_PIGLIN_SPAWN_EGG = REGISTRY.register("mace_runt_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.MACE_RUNT_PIGLIN, -26266, -14015975, new Item.Properties()));
	public static final DeferredItem<Item> BLAZE_RUNT_PIGLIN_SPAWN_EGG = REGISTRY.register("blaze_runt_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.BLAZE_RUNT_PIGLIN, -26266, -14015975, new Item.Properties()));
	public static final DeferredItem<Item> LEGIONAR_PIGLIN_SPAWN_EGG = REGISTRY.register("legionar_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.LEGIONAR_PIGLIN, -26266, -14015975, new Item.Properties()));
	public static final DeferredItem<Item> HOGLIN_RIDER_LEGIONAR_PIGLIN_SPAWN_EGG = REGISTRY.register("hoglin_rider_legionar_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.HOGLIN_RIDER_LEGIONAR_PIGLIN, -26266, -14015975, new Item.Properties()));
	public static final DeferredItem<Item> PIGLIN_WARPED_BOMBER_SPAWN_EGG = REGISTRY.register("piglin_warped_bomber_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.PIGLIN_WARPED_BOMBER, -26266, -14015975, new Item.Properties()));
	public static final DeferredItem<Item> SPORE_MEDIC_PIGLIN_SPAWN_EGG = REGISTRY.register("spore_medic_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.SPORE_MEDIC_PIGLIN, -26266, -1586851, new Item.Properties()));
	/**
	 * RAID and RAIDCORE pass -1 for both colors. -1 is 0xFFFFFFFF, with every bit set, so both
	 * layers get full alpha, red, green and blue and the two layers are indistinguishable.
	 */
	public static final DeferredItem<Item> RAID_SPAWN_EGG = REGISTRY.register("raid_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.RAID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RAIDCORE_SPAWN_EGG = REGISTRY.register("raidcore_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.RAIDCORE, -1, -1, new Item.Properties()));
	/**
	 * WizardItem contributes only its Helmet class here. Each armor slot needs its own register
	 * entry and id, as the four shulker entries show.
	 */
	public static final DeferredItem<Item> WIZARD_HELMET = REGISTRY.register("wizard_helmet", WizardItem.Helmet::new);
	/**
	 * The pair -15856113 and -1881613 is shared by this egg and by POTION, SWORDENDERLINGS,
	 * BOWENDERLINGS and MAGICION_ENDERLING below, so all five eggs get the same tint.
	 */
	public static final DeferredItem<Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ENDERLING, -15856113, -1881613, new Item.Properties()));
	public static final DeferredItem<Item> RELIC_OF_DOMINANCE = REGISTRY.register("relic_of_dominance", RelicOfDominanceItem::new);
	public static final DeferredItem<Item> ORB_OF_DOMINANCE = REGISTRY.register("orb_of_dominance", OrbOfDominanceItem::new);
	public static final DeferredItem<Item> LINGS_TOLL = REGISTRY.register("lings_toll", LingsTollItem::new);
	public static final DeferredItem<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.BUG, -15592942, -13948117, new Item.Properties()));
	public static final DeferredItem<Item> HORN_BUG_SPAWN_EGG = REGISTRY.register("horn_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.HORN_BUG, -15592942, -13948117, new Item.Properties()));
	/**
	 * The field RAW_SHRIMP, the id "raw_shrimp" and the class ShrimpItem all differ; recipes, loot
	 * and saved worlds see only the id.
	 */
	public static final DeferredItem<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", ShrimpItem::new);
	public static final DeferredItem<Item> KOI_FISH = REGISTRY.register("koi_fish", KoiFishItem::new);
	public static final DeferredItem<Item> KOI_FISH_BUCKET = REGISTRY.register("koi_fish_bucket", KoiFishBucketItem::new);
	public static final DeferredItem<Item> SHRIMP_BUCKET = REGISTRY.register("shrimp_bucket", ShrimpBucketItem::new);
	public static final DeferredItem<Item> KOI_FISH_LIVED_SPAWN_EGG = REGISTRY.register("koi_fish_lived_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.KOI_FISH_LIVED, -1580061, -1542626, new Item.Properties()));
	public static final DeferredItem<Item> SHRIMPP_SPAWN_EGG = REGISTRY.register("shrimpp_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.SHRIMPP, -35574, -3711474, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.CRAB, -12625921, -30430, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
	public static final DeferredItem<Item> BRINE_SPAWN_EGG = REGISTRY.register("brine_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.BRINE, -13172737, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> ICEY_BRINE_SPAWN_EGG = REGISTRY.register("icey_brine_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.ICEY_BRINE, -13172737, -6031617, new Item.Properties()));
	public static final DeferredItem<Item> BROZEE_SPAWN_EGG = REGISTRY.register("brozee_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.BROZEE, -8224126, -11256827, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.PENGUIN, -14994887, -3606017, new Item.Properties()));
	public static final DeferredItem<Item> TERMIT_SPAWN_EGG = REGISTRY.register("termit_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.TERMIT, -13294589, -11586026, new Item.Properties()));
	public static final DeferredItem<Item> TERMITH = REGISTRY.register("termith", TermithItem::new);
	/**
	 * TERNITH_HOUSE takes its spelling from the block holder in WildComeBackModBlocks, independent
	 * of the TERMITH item registered just above.
	 */
	public static final DeferredItem<Item> TERNITH_HOUSE = block(WildComeBackModBlocks.TERNITH_HOUSE);
	/**
	 * S_WALL and S_TOWER are registered through their own classes with explicit ids, so, unlike
	 * block() entries, they are not tied to any block holder here.
	 */
	public static final DeferredItem<Item> S_WALL = REGISTRY.register("s_wall", SWallItem::new);
	public static final DeferredItem<Item> S_TOWER = REGISTRY.register("s_tower", STowerItem::new);
	/**
	 * Ten copper horn entries follow, one class each from CopperHornItem through CopperHorn9Item.
	 * Each variant is its own item id, so a world stores a variant as a different item rather than
	 * as data on one horn.
	 */
	public static final DeferredItem<Item> COPPER_HORN = REGISTRY.register("copper_horn", CopperHornItem::new);
	public static final DeferredItem<Item> COPPER_HORN_1 = REGISTRY.register("copper_horn_1", CopperHorn1Item::new);
	public static final DeferredItem<Item> COPPER_HORN_2 = REGISTRY.register("copper_horn_2", CopperHorn2Item::new);
	public static final DeferredItem<Item> COPPER_HORN_3 = REGISTRY.register("copper_horn_3", CopperHorn3Item::new);
	public static final DeferredItem<Item> COPPER_HORN_4 = REGISTRY.register("copper_horn_4", CopperHorn4Item::new);
	public static final DeferredItem<Item> COPPER_HORN_5 = REGISTRY.register("copper_horn_5", CopperHorn5Item::new);
	public static final DeferredItem<Item> COPPER_HORN_6 = REGISTRY.register("copper_horn_6", CopperHorn6Item::new);
	public static final DeferredItem<Item> COPPER_HORN_7 = REGISTRY.register("copper_horn_7", CopperHorn7Item::new);
	public static final DeferredItem<Item> COPPER_HORN_8 = REGISTRY.register("copper_horn_8", CopperHorn8Item::new);
	public static final DeferredItem<Item> COPPER_HORN_9 = REGISTRY.register("copper_horn_9", CopperHorn9Item::new);
	public static final DeferredItem<Item> BRINE_ROD = REGISTRY.register("brine_rod", BrineRodItem::new);
	public static final DeferredItem<Item> BROOZE_ROD = REGISTRY.register("brooze_rod", BroozeRodItem::new);
	public static final DeferredItem<Item> BUBBES = REGISTRY.register("bubbes", BubbesItem::new);
	public static final DeferredItem<Item> STONESHARD = REGISTRY.register("stoneshard", StoneshardItem::new);
	public static final DeferredItem<Item> ICE_ROD = REGISTRY.register("ice_rod", IceRodItem::new);
	public static final DeferredItem<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", AncientSwordItem::new);
	public static final DeferredItem<Item> POTION_SPAWN_EGG = REGISTRY.register("potion_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.POTION, -15856113, -1881613, new Item.Properties()));
	public static final DeferredItem<Item> SWORDENDERLINGS_SPAWN_EGG = REGISTRY.register("swordenderlings_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.SWORDENDERLINGS, -15856113, -1881613, new Item.Properties()));
	public static final DeferredItem<Item> BOWENDERLINGS_SPAWN_EGG = REGISTRY.register("bowenderlings_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.BOWENDERLINGS, -15856113, -1881613, new Item.Properties()));
	public static final DeferredItem<Item> MAGICION_ENDERLING_SPAWN_EGG = REGISTRY.register("magicion_enderling_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.MAGICION_ENDERLING, -15856113, -1881613, new Item.Properties()));
	public static final DeferredItem<Item> DENDERIUM = REGISTRY.register("denderium", DenderiumItem::new);
	public static final DeferredItem<Item> ANCIENT_HAMMER = REGISTRY.register("ancient_hammer", AncientHammerItem::new);
	public static final DeferredItem<Item> ENTERIUN_BOW = REGISTRY.register("enteriun_bow", EnteriunBowItem::new);
	public static final DeferredItem<Item> ENTERNAL_HAMMER = REGISTRY.register("enternal_hammer", EnternalHammerItem::new);
	public static final DeferredItem<Item> ENTERNAL_SWORD = REGISTRY.register("enternal_sword", EnternalSwordItem::new);
	public static final DeferredItem<Item> MALGOSHA_SPAWN_EGG = REGISTRY.register("malgosha_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.MALGOSHA, -16772859, -1330301, new Item.Properties()));
	public static final DeferredItem<Item> GREAT_HOG_SPAWN_EGG = REGISTRY.register("great_hog_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.GREAT_HOG, -12500671, -1330301, new Item.Properties()));
	public static final DeferredItem<Item> PORTAL_GUARD_SPAWN_EGG = REGISTRY.register("portal_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.PORTAL_GUARD, -2835663, -1330301, new Item.Properties()));
	public static final DeferredItem<Item> GENERAL_CHUNGUS_SPAWN_EGG = REGISTRY.register("general_chungus_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.GENERAL_CHUNGUS, -26266, -14015975, new Item.Properties()));
	/**
	 * The id "soul_crone_helmet" is built from WhiterCroneItem.Helmet, so the class and the id do
	 * not share a name; find this item by its field or its id.
	 */
	public static final DeferredItem<Item> SOUL_CRONE_HELMET = REGISTRY.register("soul_crone_helmet", WhiterCroneItem.Helmet::new);
	public static final DeferredItem<Item> WILD_FIRE_SPAWN_EGG = REGISTRY.register("wild_fire_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.WILD_FIRE, -6394, -5669865, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_CRONE_HELMET = REGISTRY.register("fire_crone_helmet", FireCroneItem.Helmet::new);
	public static final DeferredItem<Item> SQUALL_GOLEM_SPAWN_EGG = REGISTRY.register("squall_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.SQUALL_GOLEM, -6710887, -13261, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_SLIME_SPAWN_EGG = REGISTRY.register("purple_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.PURPLE_SLIME, -26113, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_CAULDRON_SPAWN_EGG = REGISTRY.register("corrupted_cauldron_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.CORRUPTED_CAULDRON, -13421773, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> REDSTONE_CUBE_SPAWN_EGG = REGISTRY.register("redstone_cube_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.REDSTONE_CUBE, -3407872, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> REDSTONE_MONSTROLITY_SPAWN_EGG = REGISTRY.register("redstone_monstrolity_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.REDSTONE_MONSTROLITY, -13421773, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PIGLIN_DRAWER_SPAWN_EGG = REGISTRY.register("piglin_drawer_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.PIGLIN_DRAWER, -13159, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> TEMPLATE_SHIELD = block(WildComeBackModBlocks.TEMPLATE_SHIELD);
	/**
	 * TEMPLATE_GOLEM shares its highlight -13261 with SQUALL_GOLEM, and its background -13421773
	 * with CORRUPTED_CAULDRON and REDSTONE_MONSTROLITY. Each egg therefore differs from those
	 * others in only one tint layer.
	 */
	public static final DeferredItem<Item> TEMPLATE_GOLEM_SPAWN_EGG = REGISTRY.register("template_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.TEMPLATE_GOLEM, -13421773, -13261, new Item.Properties()));
	public static final DeferredItem<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.NECROMANCER, -13434778, -3355444, new Item.Properties()));
	/**
	 * NAMELESS and NAMELESS_COPY pass identical colors, so only their ids and entity holders
	 * separate the two eggs.
	 */
	public static final DeferredItem<Item> NAMELESS_SPAWN_EGG = REGISTRY.register("nameless_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.NAMELESS, -6710887, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> NAMELESS_COPY_SPAWN_EGG = REGISTRY.register("nameless_copy_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.NAMELESS_COPY, -6710887, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIAN_MONSTROLITY_SPAWN_EGG = REGISTRY.register("obsidian_monstrolity_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.OBSIDIAN_MONSTROLITY, -16449527, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIAN_CUBE_SPAWN_EGG = REGISTRY.register("obsidian_cube_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.OBSIDIAN_CUBE, -16252911, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> POITION_VINE = REGISTRY.register("poition_vine", PoitionVineItem::new);
	public static final DeferredItem<Item> END_TITAN_SPAWN_EGG = REGISTRY.register("end_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.END_TITAN, -16187377, -1763873, new Item.Properties()));
	public static final DeferredItem<Item> TITAN_STATUE_SPAWN_EGG = REGISTRY.register("titan_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.TITAN_STATUE, -16187377, -13499599, new Item.Properties()));
	public static final DeferredItem<Item> CHORUS_VINES = block(WildComeBackModBlocks.CHORUS_VINES);
	public static final DeferredItem<Item> CHORUS_WOOD_STAIRS = block(WildComeBackModBlocks.CHORUS_WOOD_STAIRS);
	public static final DeferredItem<Item> FOLWY_CHORUS_LOG = block(WildComeBackModBlocks.FOLWY_CHORUS_LOG);
	public static final DeferredItem<Item> JELLYFISH_SPAWNER = block(WildComeBackModBlocks.JELLYFISH_SPAWNER);
	public static final DeferredItem<Item> IRON_ENDSTONE_ORE = block(WildComeBackModBlocks.IRON_ENDSTONE_ORE);
	/**
	 * Each END_CORN stage gets an item. Stage 1 goes through block() and stages 2 to 4 through
	 * doubleBlock(), so only the first stage becomes a plain BlockItem. The END_CORN and
	 * END_CORN_SEEDS items below are separate classes with explicit ids.
	 */
	public static final DeferredItem<Item> END_CORN_STAGE_1 = block(WildComeBackModBlocks.END_CORN_STAGE_1);
	public static final DeferredItem<Item> END_CORN_STAGE_2 = doubleBlock(WildComeBackModBlocks.END_CORN_STAGE_2);
	public static final DeferredItem<Item> END_CORN_STAGE_3 = doubleBlock(WildComeBackModBlocks.END_CORN_STAGE_3);
	public static final DeferredItem<Item> END_CORN_STAGE_4 = doubleBlock(WildComeBackModBlocks.END_CORN_STAGE_4);
	public static final DeferredItem<Item> END_CORN = REGISTRY.register("end_corn", EndCornItem::new);
	public static final DeferredItem<Item> END_CORN_SEEDS = REGISTRY.register("end_corn_seeds", EndCornSeedsItem::new);
	public static final DeferredItem<Item> NETHER_STUFF_OF_DOMINANCE = REGISTRY.register("nether_stuff_of_dominance", NetherStuffOfDominanceItem::new);
	public static final DeferredItem<Item> OVERWORLD_STUFF_OF_DOMINANCE = REGISTRY.register("overworld_stuff_of_dominance", OverworldStuffOfDominanceItem::new);
	public static final DeferredItem<Item> MAP_TABLE = block(WildComeBackModBlocks.MAP_TABLE);
	/**
	 * FINAL_DOOR is the third display item built inline like GEOMANCER_PILLAR. It does not go
	 * through doubleBlock(), so it is a FinalDoorDisplayItem and not a DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> FINAL_DOOR = REGISTRY.register(WildComeBackModBlocks.FINAL_DOOR.getId().getPath(),
			() -> new FinalDoorDisplayItem(WildComeBackModBlocks.FINAL_DOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_VANGUARD_SPAWN_EGG = REGISTRY.register("skeleton_vanguard_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.SKELETON_VANGUARD, -5263441, -2379264, new Item.Properties()));
	public static final DeferredItem<Item> WHISPERER_SPAWN_EGG = REGISTRY.register("whisperer_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.WHISPERER, -12152302, -1087809, new Item.Properties()));
	public static final DeferredItem<Item> POISON_QUILL_VINE_SPAWN_EGG = REGISTRY.register("poison_quill_vine_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.POISON_QUILL_VINE, -10977521, -9302361, new Item.Properties()));
	public static final DeferredItem<Item> QUICK_GROWTH_VINE_SPAWN_EGG = REGISTRY.register("quick_growth_vine_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.QUICK_GROWTH_VINE, -10977521, -3315153, new Item.Properties()));
	public static final DeferredItem<Item> LEAPER_SPAWN_EGG = REGISTRY.register("leaper_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.LEAPER, -11632875, -2066228, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("jungle_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.JUNGLE_ZOMBIE, -15569195, -12091875, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_ABOMINATION_SPAWN_EGG = REGISTRY.register("jungle_abomination_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.JUNGLE_ABOMINATION, -12375040, -13331436, new Item.Properties()));
	/**
	 * This is the last entry. The register keeps entries in the order their fields initialize, so
	 * a new field can go anywhere below REGISTRY and is registered at that position.
	 */
	public static final DeferredItem<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(WildComeBackModEntities.FROZEN_ZOMBIE, -15701051, -15683363, new Item.Properties()));

	/**
	 * Reads block.getId() during class initialization, which a DeferredHolder provides before its
	 * block exists, and defers block.get() to the supplier. get() on an unbound holder throws, and
	 * blocks are bound only during their own RegisterEvent, which NeoForge fires before the item
	 * one. The parameter is exactly DeferredHolder<Block, Block>; generics are invariant, so a
	 * holder typed with a Block subclass as its second argument does not compile here. Each call
	 * creates fresh default Item.Properties, so these items stack to 64 and have no durability.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the block's namespace, and the item lands in this register's namespace.
		// A block "wild_come_back:end_grass" yields the item "wild_come_back:end_grass", while a
		// block from another namespace would still get its item under wild_come_back.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same id rule and lazy block lookup as block(), differing only in the item class
	 * built. A block passed to both helpers would register its path twice, and the second call
	 * would throw.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// For example, WildComeBackModBlocks.CHORUS_DOOR with path "chorus_door" becomes the item
		// "wild_come_back:chorus_door", wrapping that door block in a DoubleHighBlockItem with
		// default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
