/*
 * Declares the mod's block registry and one handle per block, so the rest of the mod can refer to
 * each block before it exists. Loading the class runs every register call in declaration order.
 * Each call records an ID under the wild_come_back namespace together with a constructor
 * reference, and returns a DeferredBlock at once. The block objects themselves are built only when
 * the game fires block registration for this register, after which each handle resolves to its
 * block. The only shared state is the static REGISTRY that every field writes into.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.block.ArchCollonsBlock;
import net.mcreator.wildcomeback.block.BearchFlowerTallBlock;
import net.mcreator.wildcomeback.block.BearchFlowersmallBlock;
import net.mcreator.wildcomeback.block.BiglilyBlock;
import net.mcreator.wildcomeback.block.BrokeEndrockBlock;
import net.mcreator.wildcomeback.block.BrokenChorusPlanksBlock;
import net.mcreator.wildcomeback.block.BrokenEndstoneBricksBlock;
import net.mcreator.wildcomeback.block.BrokenPurpurBlock;
import net.mcreator.wildcomeback.block.CarvedPurpurBlock;
import net.mcreator.wildcomeback.block.ChiseledEndstoneBlock;
import net.mcreator.wildcomeback.block.ChiseledEndstoneBricksBlock;
import net.mcreator.wildcomeback.block.ChiseledPurpurBlock;
import net.mcreator.wildcomeback.block.ChorusButtonBlock;
import net.mcreator.wildcomeback.block.ChorusDoorBlock;
import net.mcreator.wildcomeback.block.ChorusFenceBlock;
import net.mcreator.wildcomeback.block.ChorusFenceGateBlock;
import net.mcreator.wildcomeback.block.ChorusGrassBlock;
import net.mcreator.wildcomeback.block.ChorusGrassPlantBlock;
import net.mcreator.wildcomeback.block.ChorusLeavesBlock;
import net.mcreator.wildcomeback.block.ChorusLogBlock;
import net.mcreator.wildcomeback.block.ChorusPlanksBlock;
import net.mcreator.wildcomeback.block.ChorusPlant1Block;
import net.mcreator.wildcomeback.block.ChorusPressurePlateBlock;
import net.mcreator.wildcomeback.block.ChorusShroomBlock;
import net.mcreator.wildcomeback.block.ChorusSlabBlock;
import net.mcreator.wildcomeback.block.ChorusStairsBlock;
import net.mcreator.wildcomeback.block.ChorusVinesBlock;
import net.mcreator.wildcomeback.block.ChorusWoodBlock;
import net.mcreator.wildcomeback.block.ChorusWoodStairsBlock;
import net.mcreator.wildcomeback.block.ChrosTrapdoorBlock;
import net.mcreator.wildcomeback.block.CobbletEndstoneBlock;
import net.mcreator.wildcomeback.block.CopperButtonBlock;
import net.mcreator.wildcomeback.block.CubedCarvedPurpurBlock;
import net.mcreator.wildcomeback.block.DeadCopperGolemBlock;
import net.mcreator.wildcomeback.block.DirtyCobbletEndstoneBlock;
import net.mcreator.wildcomeback.block.DragonFruitBlock;
import net.mcreator.wildcomeback.block.EdurgrusBlock;
import net.mcreator.wildcomeback.block.EndCactusBlock;
import net.mcreator.wildcomeback.block.EndCornStage1Block;
import net.mcreator.wildcomeback.block.EndCornStage2Block;
import net.mcreator.wildcomeback.block.EndCornStage3Block;
import net.mcreator.wildcomeback.block.EndCornStage4Block;
import net.mcreator.wildcomeback.block.EndDoorBlock;
import net.mcreator.wildcomeback.block.EndGrassBlock;
import net.mcreator.wildcomeback.block.EndLampBlock;
import net.mcreator.wildcomeback.block.EndMeshfadesStoneBlock;
import net.mcreator.wildcomeback.block.EndMudBlock;
import net.mcreator.wildcomeback.block.EndRockGaserBlock;
import net.mcreator.wildcomeback.block.EndRodBlockBlock;
import net.mcreator.wildcomeback.block.EndTrapdoorBlock;
import net.mcreator.wildcomeback.block.EndVinesBlock;
import net.mcreator.wildcomeback.block.EnderButtonBlock;
import net.mcreator.wildcomeback.block.EnderFenceBlock;
import net.mcreator.wildcomeback.block.EnderFenceGateBlock;
import net.mcreator.wildcomeback.block.EnderFlowerBlock;
import net.mcreator.wildcomeback.block.EnderGrassBlock;
import net.mcreator.wildcomeback.block.EnderLeavesBlock;
import net.mcreator.wildcomeback.block.EnderLogBlock;
import net.mcreator.wildcomeback.block.EnderPlanksBlock;
import net.mcreator.wildcomeback.block.EnderPressurePlateBlock;
import net.mcreator.wildcomeback.block.EnderSlabBlock;
import net.mcreator.wildcomeback.block.EnderStairsBlock;
import net.mcreator.wildcomeback.block.EnderVienesBlock;
import net.mcreator.wildcomeback.block.EnderWoodBlock;
import net.mcreator.wildcomeback.block.EnderWoodStairsBlock;
import net.mcreator.wildcomeback.block.EnderiteOreBlock;
import net.mcreator.wildcomeback.block.EndrockBlock;
import net.mcreator.wildcomeback.block.EndstonePillarBlock;
import net.mcreator.wildcomeback.block.EndstoneSandBlock;
import net.mcreator.wildcomeback.block.ExBlockBlock;
import net.mcreator.wildcomeback.block.FinalDoorBlock;
import net.mcreator.wildcomeback.block.FluwButtonBlock;
import net.mcreator.wildcomeback.block.FluwDoorBlock;
import net.mcreator.wildcomeback.block.FluwFenceBlock;
import net.mcreator.wildcomeback.block.FluwFenceGateBlock;
import net.mcreator.wildcomeback.block.FluwGrass1Block;
import net.mcreator.wildcomeback.block.FluwGrass2Block;
import net.mcreator.wildcomeback.block.FluwGrassBlock;
import net.mcreator.wildcomeback.block.FluwGrassBlockBlock;
import net.mcreator.wildcomeback.block.FluwLeavesBlock;
import net.mcreator.wildcomeback.block.FluwLogBlock;
import net.mcreator.wildcomeback.block.FluwMossBlock;
import net.mcreator.wildcomeback.block.FluwPlanksBlock;
import net.mcreator.wildcomeback.block.FluwPressurePlateBlock;
import net.mcreator.wildcomeback.block.FluwSlabBlock;
import net.mcreator.wildcomeback.block.FluwStairsBlock;
import net.mcreator.wildcomeback.block.FluwTrapdoorBlock;
import net.mcreator.wildcomeback.block.FluwWoodBlock;
import net.mcreator.wildcomeback.block.FluwwwBlock;
import net.mcreator.wildcomeback.block.FolwyChorusLogBlock;
import net.mcreator.wildcomeback.block.GeomancerBombBlock;
import net.mcreator.wildcomeback.block.GeomancerPillarBlock;
import net.mcreator.wildcomeback.block.GreenChorusGrassBlock;
import net.mcreator.wildcomeback.block.GreenEndstoneBlock;
import net.mcreator.wildcomeback.block.IronEndstoneOreBlock;
import net.mcreator.wildcomeback.block.JellyfishSpawnerBlock;
import net.mcreator.wildcomeback.block.LicuidVoidBlock;
import net.mcreator.wildcomeback.block.Lil1Block;
import net.mcreator.wildcomeback.block.Lil2Block;
import net.mcreator.wildcomeback.block.Lil3Block;
import net.mcreator.wildcomeback.block.LilEndGrassBlock;
import net.mcreator.wildcomeback.block.LilFlowersBlock;
import net.mcreator.wildcomeback.block.LilFruitBlock;
import net.mcreator.wildcomeback.block.LilyyBlock;
import net.mcreator.wildcomeback.block.LureBlockBlock;
import net.mcreator.wildcomeback.block.LyliFlowerBlock;
import net.mcreator.wildcomeback.block.MapTableBlock;
import net.mcreator.wildcomeback.block.MidBlock;
import net.mcreator.wildcomeback.block.MossyEndstoneBrickBlock;
import net.mcreator.wildcomeback.block.NectarBlockBlock;
import net.mcreator.wildcomeback.block.PartChorusGrassBlock;
import net.mcreator.wildcomeback.block.PartEndGrassBlock;
import net.mcreator.wildcomeback.block.PartGreenChorusGrassBlock;
import net.mcreator.wildcomeback.block.PolihedEndstoneBlock;
import net.mcreator.wildcomeback.block.PolishedPurpurBlock;
import net.mcreator.wildcomeback.block.PurpurWallBlock;
import net.mcreator.wildcomeback.block.SandlyChorusPlanksBlock;
import net.mcreator.wildcomeback.block.SnarelingWebBlock;
import net.mcreator.wildcomeback.block.StrippedEnderLogBlock;
import net.mcreator.wildcomeback.block.StrippedEnderWoodBlock;
import net.mcreator.wildcomeback.block.TallChorusGrassBlock;
import net.mcreator.wildcomeback.block.TallEnderFlowerBlock;
import net.mcreator.wildcomeback.block.TallEnderGrassBlock;
import net.mcreator.wildcomeback.block.TemplateShieldBlock;
import net.mcreator.wildcomeback.block.TernithHouseBlock;
import net.mcreator.wildcomeback.block.TitaniumOreBlock;
import net.mcreator.wildcomeback.block.TreeShroomBlock;
import net.mcreator.wildcomeback.block.VoidBlockBlock;
import net.mcreator.wildcomeback.block.VoidFireBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants and is never instantiated. The first access to any member, including
 * REGISTRY, initializes the whole class and so queues every entry below. The register rejects new
 * entries with an IllegalStateException once block registration has fired, so that first access
 * has to come before then or the class initializer fails.
 */
public class WildComeBackModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls REGISTRY.register, so moving this line down would leave REGISTRY null at those
	 * calls and class loading would end in an ExceptionInInitializerError. The namespace given
	 * here prefixes each ID, so the entry named end_grass becomes wild_come_back:end_grass.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wild_come_back");
	/**
	 * register does not call the constructor here; it stores the ID and the constructor reference
	 * and returns the holder straight away. The constructor runs once, when block registration
	 * reaches this register, and only then does END_MESHFADES_STONE.get() return the block.
	 * Calling get() earlier, for example from another static initializer, fails because the holder
	 * is not yet bound.
	 */
	public static final DeferredBlock<Block> END_MESHFADES_STONE = REGISTRY.register("end_meshfades_stone", EndMeshfadesStoneBlock::new);
	/**
	 * getId() on a holder works before registration, since the ID is fixed by this call.
	 * END_GRASS.getId() gives wild_come_back:end_grass right after class loading, while get()
	 * would still fail at that point. Code that only needs the ID can use getId() instead of the
	 * block.
	 */
	public static final DeferredBlock<Block> END_GRASS = REGISTRY.register("end_grass", EndGrassBlock::new);
	/**
	 * Every ID string in this register must be unique. Registering the same name twice makes
	 * register throw, and because that happens inside the static initializer, the whole class then
	 * fails to load and takes every other block with it.
	 */
	public static final DeferredBlock<Block> ENDER_WOOD = REGISTRY.register("ender_wood", EnderWoodBlock::new);
	/**
	 * The ID string, not the Java field name, is what the game writes into saved chunks and what
	 * models, loot tables, recipes and tags are looked up by. Renaming ender_log would leave
	 * blocks already saved under the old ID unresolved, even though the field ENDER_LOG and its
	 * constructor stay the same.
	 */
	public static final DeferredBlock<Block> ENDER_LOG = REGISTRY.register("ender_log", EnderLogBlock::new);
	public static final DeferredBlock<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", EnderPlanksBlock::new);
	public static final DeferredBlock<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves", EnderLeavesBlock::new);
	/**
	 * ender_stairs and ender_wood_stairs, declared further down, are two independent entries with
	 * two IDs. Nothing here relates them beyond the shared prefix, and each is built from its own
	 * class.
	 */
	public static final DeferredBlock<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", EnderStairsBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so ENDER_SLAB.get() returns a plain Block. Code
	 * that needs methods of the concrete class must cast the result, and that cast holds only
	 * because this line pairs the ID with EnderSlabBlock's constructor.
	 */
	public static final DeferredBlock<Block> ENDER_SLAB = REGISTRY.register("ender_slab", EnderSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_FENCE = REGISTRY.register("ender_fence", EnderFenceBlock::new);
	public static final DeferredBlock<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", EnderFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", EnderPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDER_BUTTON = REGISTRY.register("ender_button", EnderButtonBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD_STAIRS = REGISTRY.register("ender_wood_stairs", EnderWoodStairsBlock::new);
	/**
	 * The stripped log and stripped wood are registered as their own blocks with their own IDs,
	 * not as states of ENDER_LOG and ENDER_WOOD. Each therefore needs its own assets and data
	 * under its own ID.
	 */
	public static final DeferredBlock<Block> STRIPPED_ENDER_LOG = REGISTRY.register("stripped_ender_log", StrippedEnderLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDER_WOOD = REGISTRY.register("stripped_ender_wood", StrippedEnderWoodBlock::new);
	public static final DeferredBlock<Block> ENDER_GRASS = REGISTRY.register("ender_grass", EnderGrassBlock::new);
	public static final DeferredBlock<Block> TALL_ENDER_GRASS = REGISTRY.register("tall_ender_grass", TallEnderGrassBlock::new);
	public static final DeferredBlock<Block> ENDER_FLOWER = REGISTRY.register("ender_flower", EnderFlowerBlock::new);
	public static final DeferredBlock<Block> TALL_ENDER_FLOWER = REGISTRY.register("tall_ender_flower", TallEnderFlowerBlock::new);
	public static final DeferredBlock<Block> ENDER_VIENES = REGISTRY.register("ender_vienes", EnderVienesBlock::new);
	/**
	 * IDs may use only lowercase letters, digits, underscore, hyphen, dot and slash. snareling_web
	 * passes. A name with an uppercase letter or a space would be rejected when the ID is built
	 * here, again during class initialization.
	 */
	public static final DeferredBlock<Block> SNARELING_WEB = REGISTRY.register("snareling_web", SnarelingWebBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> LURE_BLOCK = REGISTRY.register("lure_block", LureBlockBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	/**
	 * Registering a block here does not give it an item form. VOID_FIRE and every other entry
	 * exist only as blocks in the world unless an item is registered for them separately.
	 */
	public static final DeferredBlock<Block> VOID_FIRE = REGISTRY.register("void_fire", VoidFireBlock::new);
	public static final DeferredBlock<Block> LICUID_VOID = REGISTRY.register("licuid_void", LicuidVoidBlock::new);
	public static final DeferredBlock<Block> PART_END_GRASS = REGISTRY.register("part_end_grass", PartEndGrassBlock::new);
	/**
	 * chorus_grass, green_chorus_grass and their part_ variants are four distinct IDs. The only
	 * link between them here is naming, so changing one of their constructors affects that one
	 * block alone.
	 */
	public static final DeferredBlock<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", ChorusGrassBlock::new);
	public static final DeferredBlock<Block> GREEN_CHORUS_GRASS = REGISTRY.register("green_chorus_grass", GreenChorusGrassBlock::new);
	public static final DeferredBlock<Block> PART_CHORUS_GRASS = REGISTRY.register("part_chorus_grass", PartChorusGrassBlock::new);
	public static final DeferredBlock<Block> PART_GREEN_CHORUS_GRASS = REGISTRY.register("part_green_chorus_grass", PartGreenChorusGrassBlock::new);
	public static final DeferredBlock<Block> CHORUS_GRASS_PLANT = REGISTRY.register("chorus_grass_plant", ChorusGrassPlantBlock::new);
	public static final DeferredBlock<Block> TALL_CHORUS_GRASS = REGISTRY.register("tall_chorus_grass", TallChorusGrassBlock::new);
	public static final DeferredBlock<Block> END_VINES = REGISTRY.register("end_vines", EndVinesBlock::new);
	/**
	 * The chorus set follows the same run of wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button as the ender set. Each entry has its own class and ID, so
	 * the two sets share no block objects.
	 */
	public static final DeferredBlock<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", ChorusWoodBlock::new);
	public static final DeferredBlock<Block> CHORUS_LOG = REGISTRY.register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", ChorusButtonBlock::new);
	public static final DeferredBlock<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> END_DOOR = REGISTRY.register("end_door", EndDoorBlock::new);
	/**
	 * Field name and ID are kept in step by hand: CHROS_TRAPDOOR maps to chros_trapdoor and
	 * ChrosTrapdoorBlock. Any code or data that names this block must use exactly that ID string.
	 */
	public static final DeferredBlock<Block> CHROS_TRAPDOOR = REGISTRY.register("chros_trapdoor", ChrosTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_TRAPDOOR = REGISTRY.register("end_trapdoor", EndTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_ENDSTONE = REGISTRY.register("green_endstone", GreenEndstoneBlock::new);
	public static final DeferredBlock<Block> COBBLET_ENDSTONE = REGISTRY.register("cobblet_endstone", CobbletEndstoneBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLET_ENDSTONE = REGISTRY.register("dirty_cobblet_endstone", DirtyCobbletEndstoneBlock::new);
	public static final DeferredBlock<Block> BROKEN_ENDSTONE_BRICKS = REGISTRY.register("broken_endstone_bricks", BrokenEndstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICK = REGISTRY.register("mossy_endstone_brick", MossyEndstoneBrickBlock::new);
	public static final DeferredBlock<Block> POLIHED_ENDSTONE = REGISTRY.register("polihed_endstone", PolihedEndstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone", ChiseledEndstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_ENDSTONE_BRICKS = REGISTRY.register("chiseled_endstone_bricks", ChiseledEndstoneBricksBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_PILLAR = REGISTRY.register("endstone_pillar", EndstonePillarBlock::new);
	public static final DeferredBlock<Block> ARCH_COLLONS = REGISTRY.register("arch_collons", ArchCollonsBlock::new);
	public static final DeferredBlock<Block> SANDLY_CHORUS_PLANKS = REGISTRY.register("sandly_chorus_planks", SandlyChorusPlanksBlock::new);
	public static final DeferredBlock<Block> BROKEN_CHORUS_PLANKS = REGISTRY.register("broken_chorus_planks", BrokenChorusPlanksBlock::new);
	/**
	 * endrock and broke_endrock are separate IDs built from separate classes, so the handle for
	 * one cannot stand in for the other.
	 */
	public static final DeferredBlock<Block> ENDROCK = REGISTRY.register("endrock", EndrockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_SAND = REGISTRY.register("endstone_sand", EndstoneSandBlock::new);
	public static final DeferredBlock<Block> END_LAMP = REGISTRY.register("end_lamp", EndLampBlock::new);
	public static final DeferredBlock<Block> END_ROD_BLOCK = REGISTRY.register("end_rod_block", EndRodBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", PolishedPurpurBlock::new);
	public static final DeferredBlock<Block> BROKEN_PURPUR = REGISTRY.register("broken_purpur", BrokenPurpurBlock::new);
	public static final DeferredBlock<Block> CARVED_PURPUR = REGISTRY.register("carved_purpur", CarvedPurpurBlock::new);
	public static final DeferredBlock<Block> CUBED_CARVED_PURPUR = REGISTRY.register("cubed_carved_purpur", CubedCarvedPurpurBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> BROKE_ENDROCK = REGISTRY.register("broke_endrock", BrokeEndrockBlock::new);
	public static final DeferredBlock<Block> END_CACTUS = REGISTRY.register("end_cactus", EndCactusBlock::new);
	public static final DeferredBlock<Block> END_MUD = REGISTRY.register("end_mud", EndMudBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", PurpurWallBlock::new);
	/**
	 * fluw_grass, fluw_grass_block, fluw_grass_1 and fluw_grass_2 are four different IDs despite
	 * their similar field names. FLUW_GRASS_BLOCK uses FluwGrassBlockBlock, which matches the ID
	 * fluw_grass_block followed by the Block suffix that every class here carries.
	 */
	public static final DeferredBlock<Block> FLUW_GRASS = REGISTRY.register("fluw_grass", FluwGrassBlock::new);
	public static final DeferredBlock<Block> LILYY = REGISTRY.register("lilyy", LilyyBlock::new);
	public static final DeferredBlock<Block> BIGLILY = REGISTRY.register("biglily", BiglilyBlock::new);
	public static final DeferredBlock<Block> FLUW_GRASS_BLOCK = REGISTRY.register("fluw_grass_block", FluwGrassBlockBlock::new);
	public static final DeferredBlock<Block> FLUW_GRASS_2 = REGISTRY.register("fluw_grass_2", FluwGrass2Block::new);
	public static final DeferredBlock<Block> FLUW_GRASS_1 = REGISTRY.register("fluw_grass_1", FluwGrass1Block::new);
	public static final DeferredBlock<Block> FLUWWW = REGISTRY.register("fluwww", FluwwwBlock::new);
	public static final DeferredBlock<Block> LYLI_FLOWER = REGISTRY.register("lyli_flower", LyliFlowerBlock::new);
	public static final DeferredBlock<Block> EDURGRUS = REGISTRY.register("edurgrus", EdurgrusBlock::new);
	public static final DeferredBlock<Block> LIL_END_GRASS = REGISTRY.register("lil_end_grass", LilEndGrassBlock::new);
	public static final DeferredBlock<Block> CHORUS_SHROOM = REGISTRY.register("chorus_shroom", ChorusShroomBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANT_1 = REGISTRY.register("chorus_plant_1", ChorusPlant1Block::new);
	/**
	 * The fluw wood set is a run of twelve entries, from fluw_wood to fluw_trapdoor. Each has its
	 * own class, so, for example, FLUW_SLAB and FLUW_STAIRS share nothing but the fluw_ prefix.
	 */
	public static final DeferredBlock<Block> FLUW_WOOD = REGISTRY.register("fluw_wood", FluwWoodBlock::new);
	public static final DeferredBlock<Block> FLUW_LOG = REGISTRY.register("fluw_log", FluwLogBlock::new);
	public static final DeferredBlock<Block> FLUW_PLANKS = REGISTRY.register("fluw_planks", FluwPlanksBlock::new);
	public static final DeferredBlock<Block> FLUW_LEAVES = REGISTRY.register("fluw_leaves", FluwLeavesBlock::new);
	public static final DeferredBlock<Block> FLUW_STAIRS = REGISTRY.register("fluw_stairs", FluwStairsBlock::new);
	public static final DeferredBlock<Block> FLUW_SLAB = REGISTRY.register("fluw_slab", FluwSlabBlock::new);
	public static final DeferredBlock<Block> FLUW_FENCE = REGISTRY.register("fluw_fence", FluwFenceBlock::new);
	public static final DeferredBlock<Block> FLUW_FENCE_GATE = REGISTRY.register("fluw_fence_gate", FluwFenceGateBlock::new);
	public static final DeferredBlock<Block> FLUW_PRESSURE_PLATE = REGISTRY.register("fluw_pressure_plate", FluwPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLUW_BUTTON = REGISTRY.register("fluw_button", FluwButtonBlock::new);
	public static final DeferredBlock<Block> FLUW_DOOR = REGISTRY.register("fluw_door", FluwDoorBlock::new);
	public static final DeferredBlock<Block> FLUW_TRAPDOOR = REGISTRY.register("fluw_trapdoor", FluwTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLUW_MOSS = REGISTRY.register("fluw_moss", FluwMossBlock::new);
	public static final DeferredBlock<Block> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", DragonFruitBlock::new);
	public static final DeferredBlock<Block> NECTAR_BLOCK = REGISTRY.register("nectar_block", NectarBlockBlock::new);
	public static final DeferredBlock<Block> LIL_FRUIT = REGISTRY.register("lil_fruit", LilFruitBlock::new);
	public static final DeferredBlock<Block> MID = REGISTRY.register("mid", MidBlock::new);
	public static final DeferredBlock<Block> END_ROCK_GASER = REGISTRY.register("end_rock_gaser", EndRockGaserBlock::new);
	public static final DeferredBlock<Block> EX_BLOCK = REGISTRY.register("ex_block", ExBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	/**
	 * A failure in one constructor, such as DeadCopperGolemBlock::new throwing, happens during
	 * block registration and not at class loading, because only the reference is stored here.
	 */
	public static final DeferredBlock<Block> DEAD_COPPER_GOLEM = REGISTRY.register("dead_copper_golem", DeadCopperGolemBlock::new);
	public static final DeferredBlock<Block> TREE_SHROOM = REGISTRY.register("tree_shroom", TreeShroomBlock::new);
	public static final DeferredBlock<Block> LIL_FLOWERS = REGISTRY.register("lil_flowers", LilFlowersBlock::new);
	/**
	 * lil_1, lil_2 and lil_3 are numbered siblings registered as three independent blocks. Nothing
	 * in the register orders or links them, so code choosing among them must refer to each handle
	 * by name.
	 */
	public static final DeferredBlock<Block> LIL_1 = REGISTRY.register("lil_1", Lil1Block::new);
	public static final DeferredBlock<Block> LIL_2 = REGISTRY.register("lil_2", Lil2Block::new);
	public static final DeferredBlock<Block> LIL_3 = REGISTRY.register("lil_3", Lil3Block::new);
	public static final DeferredBlock<Block> BEARCH_FLOWERSMALL = REGISTRY.register("bearch_flowersmall", BearchFlowersmallBlock::new);
	public static final DeferredBlock<Block> BEARCH_FLOWER_TALL = REGISTRY.register("bearch_flower_tall", BearchFlowerTallBlock::new);
	public static final DeferredBlock<Block> GEOMANCER_PILLAR = REGISTRY.register("geomancer_pillar", GeomancerPillarBlock::new);
	/**
	 * GEOMANCER_BOMB, like every handle here, is a single static holder shared by all callers.
	 * Once it is bound, every get() returns the same block instance for the rest of the game.
	 */
	public static final DeferredBlock<Block> GEOMANCER_BOMB = REGISTRY.register("geomancer_bomb", GeomancerBombBlock::new);
	public static final DeferredBlock<Block> TERNITH_HOUSE = REGISTRY.register("ternith_house", TernithHouseBlock::new);
	public static final DeferredBlock<Block> TEMPLATE_SHIELD = REGISTRY.register("template_shield", TemplateShieldBlock::new);
	/**
	 * chorus_vines and chorus_wood_stairs are declared well after the rest of the chorus set. That
	 * placement changes only when their register calls run during class initialization; their IDs
	 * are fixed by the strings alone.
	 */
	public static final DeferredBlock<Block> CHORUS_VINES = REGISTRY.register("chorus_vines", ChorusVinesBlock::new);
	public static final DeferredBlock<Block> CHORUS_WOOD_STAIRS = REGISTRY.register("chorus_wood_stairs", ChorusWoodStairsBlock::new);
	public static final DeferredBlock<Block> FOLWY_CHORUS_LOG = REGISTRY.register("folwy_chorus_log", FolwyChorusLogBlock::new);
	public static final DeferredBlock<Block> JELLYFISH_SPAWNER = REGISTRY.register("jellyfish_spawner", JellyfishSpawnerBlock::new);
	public static final DeferredBlock<Block> IRON_ENDSTONE_ORE = REGISTRY.register("iron_endstone_ore", IronEndstoneOreBlock::new);
	/**
	 * Each corn stage is a separate block with its own ID, not one block with a state property.
	 * Moving between stages therefore means placing a different block; for example, stage 2 is
	 * wild_come_back:end_corn_stage_2, not a state of stage 1.
	 */
	public static final DeferredBlock<Block> END_CORN_STAGE_1 = REGISTRY.register("end_corn_stage_1", EndCornStage1Block::new);
	public static final DeferredBlock<Block> END_CORN_STAGE_2 = REGISTRY.register("end_corn_stage_2", EndCornStage2Block::new);
	public static final DeferredBlock<Block> END_CORN_STAGE_3 = REGISTRY.register("end_corn_stage_3", EndCornStage3Block::new);
	public static final DeferredBlock<Block> END_CORN_STAGE_4 = REGISTRY.register("end_corn_stage_4", EndCornStage4Block::new);
	/**
	 * Adding a block means adding one more field of this form anywhere below REGISTRY, with a new
	 * unique lowercase ID and a constructor reference.
	 */
	public static final DeferredBlock<Block> MAP_TABLE = REGISTRY.register("map_table", MapTableBlock::new);
	/**
	 * final_door closes the list, and the class body holds no method. All registration work is the
	 * field initializers above, running once at class load.
	 */
	public static final DeferredBlock<Block> FINAL_DOOR = REGISTRY.register("final_door", FinalDoorBlock::new);

}
