/*
 * Registers the mod's entity types under the wild_come_back namespace and supplies default
 * attributes for the living ones. Each static field calls register, which queues a supplier on the
 * shared DeferredRegister, and the EntityType itself is built only when that register fires. Each
 * field keeps a DeferredHolder that resolves to the built type through get(). After registration,
 * registerAttributes pairs each non-MISC holder with its class's createAttributes builder, and the
 * MISC entries get no attributes. Checked entry by entry, the non-MISC entries and the event.put
 * calls match one to one and appear in the same order.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WildComeBackModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every holder below calls register, which uses REGISTRY; if it were declared later it would
	 * still be null there, and class initialization would fail. No entity type is created until
	 * this DeferredRegister is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "wild_come_back");
	/**
	 * For example, this entry becomes wild_come_back:blastling in the MONSTER category, with a
	 * hitbox 0.6 blocks wide and 1.8 tall. Each registry name must be unique within REGISTRY,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlastlingEntity>> BLASTLING = register("blastling", BlastlingEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * MISC entries with a 0.5 by 0.5 box, like this one, are left out of registerAttributes. Only
	 * the types given a put there need a createAttributes method.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlastlingBulletEntity>> BLASTLING_BULLET = register("blastling_bullet", BlastlingBulletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * SnarelingGlobEntity extends AbstractArrow, which is not a living entity, so it needs no
	 * attribute map and has no put below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnarelingGlobEntity>> SNARELING_GLOB = register("snareling_glob", SnarelingGlobEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<SnarelingEntity>> SNARELING = register("snareling", SnarelingEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WatchlingEntity>> WATCHLING = register("watchling", WatchlingEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * CREATURE instead of MONSTER places this type in the passive-mob spawn category. The category
	 * is fixed at registration, and it decides which spawn cap the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RomlingEntity>> ROMLING = register("romling", RomlingEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<EndersenteyeEntity>> ENDERSENTEYE = register("endersenteye", EndersenteyeEntity::new, MobCategory.MONSTER, 1f, 1f);
	/**
	 * Width and height set the collision box. Here it is 1.4 by 4, against 1 by 1 for ENDERSENTEYE
	 * above, so changing them changes where the mob fits and what it collides with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndersentEntity>> ENDERSENT = register("endersent", EndersentEntity::new, MobCategory.MONSTER, 1.4f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderbabyEntity>> ENDERBABY = register("enderbaby", EnderbabyEntity::new, MobCategory.MONSTER, 0.4f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<TrumplingEntity>> TRUMPLING = register("trumpling", TrumplingEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<LurelingEntity>> LURELING = register("lureling", LurelingEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderJellyfishEntity>> ENDER_JELLYFISH = register("ender_jellyfish", EnderJellyfishEntity::new, MobCategory.CREATURE, 0.8f, 0.8f);
	/**
	 * When an entry is too long, the factory wraps onto the next line. The arguments still follow
	 * the same order as every other call: name, factory, category, width, height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEnderJellyfishEntity>> BABY_ENDER_JELLYFISH = register("baby_ender_jellyfish",
			BabyEnderJellyfishEntity::new, MobCategory.CREATURE, 0.4f, 0.4f);
	/**
	 * A CREATURE-category type with a large 1.4 by 2.7 box; TEMPLATE_GOLEM further down uses the
	 * same dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LurelingGolemEntity>> LURELING_GOLEM = register("lureling_golem", LurelingGolemEntity::new, MobCategory.CREATURE, 1.4f, 2.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<MinerromlingEntity>> MINERROMLING = register("minerromling", MinerromlingEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<RichRomlingEntity>> RICH_ROMLING = register("rich_romling", RichRomlingEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser", LaserEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * Although it has a block-like 1 by 1 box, this is a MONSTER entry, so like every non-MISC
	 * entry here it has its own put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosionBlockEntity>> EXPLOSION_BLOCK = register("explosion_block", ExplosionBlockEntity::new, MobCategory.MONSTER, 1f, 1f);
	/**
	 * HEART_OF_ENDER and VENGEFUL_HEART_OF_ENDER share a 1.5 by 2 box. The vengeful one's class
	 * sets max health 200.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeartOfEnderEntity>> HEART_OF_ENDER = register("heart_of_ender", HeartOfEnderEntity::new, MobCategory.MONSTER, 1.5f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<ArchVesselEntity>> ARCH_VESSEL = register("arch_vessel", ArchVesselEntity::new, MobCategory.MONSTER, 1f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<VengefulHeartOfEnderEntity>> VENGEFUL_HEART_OF_ENDER = register("vengeful_heart_of_ender",
			VengefulHeartOfEnderEntity::new, MobCategory.MONSTER, 1.5f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedBeanEntity>> CORRUPTED_BEAN = register("corrupted_bean", CorruptedBeanEntity::new, MobCategory.MONSTER, 0.6f, 0.6f);
	/**
	 * The four copper golem variants share one 0.7 by 1 box, each with its own class and its own
	 * attribute line in registerAttributes; WheaderedCopperGolemEntity, for one, gets max health
	 * 30.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", CopperGolemEntity::new, MobCategory.CREATURE, 0.7f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<ExposedCopperGolemEntity>> EXPOSED_COPPER_GOLEM = register("exposed_copper_golem",
			ExposedCopperGolemEntity::new, MobCategory.CREATURE, 0.7f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<WheaderedCopperGolemEntity>> WHEADERED_COPPER_GOLEM = register("wheadered_copper_golem",
			WheaderedCopperGolemEntity::new, MobCategory.CREATURE, 0.7f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<OxidisedCopperGolemEntity>> OXIDISED_COPPER_GOLEM = register("oxidised_copper_golem",
			OxidisedCopperGolemEntity::new, MobCategory.CREATURE, 0.7f, 1f);
	/**
	 * StickbugEntity is a PathfinderMob with max health 6. Its 0.4 by 0.3 box is wider than it is
	 * tall, the same as LEAF_BUG's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StickbugEntity>> STICKBUG = register("stickbug", StickbugEntity::new, MobCategory.CREATURE, 0.4f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<LeafBugEntity>> LEAF_BUG = register("leaf_bug", LeafBugEntity::new, MobCategory.CREATURE, 0.4f, 0.3f);
	/**
	 * Registered as MISC, so registerAttributes has no line for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceGlobeEntity>> ICE_GLOBE = register("ice_globe", IceGlobeEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<IceologerEntity>> ICEOLOGER = register("iceologer", IceologerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<FungusEntity>> FUNGUS = register("fungus", FungusEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinThrowerEntity>> PIGLIN_THROWER = register("piglin_thrower", PiglinThrowerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	/**
	 * Registered as MISC, so it is absent from registerAttributes like every MISC entry. If its
	 * class were a living entity, it would need a put added as well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InvisebleEntity>> INVISEBLE = register("inviseble", InvisebleEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<WraithEntity>> WRAITH = register("wraith", WraithEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalGuardEntity>> ROYAL_GUARD = register("royal_guard", RoyalGuardEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPiglinEntity>> FLYING_PIGLIN = register("flying_piglin", FlyingPiglinEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<MountanerEntity>> MOUNTANER = register("mountaner", MountanerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<WindCallerEntity>> WIND_CALLER = register("wind_caller", WindCallerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<GeomancerEntity>> GEOMANCER = register("geomancer", GeomancerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", FireballEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * PILLAR and BOMBPILLAR use a narrow, tall 1 by 3 box, the same as STONE_TOWER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PillarEntity>> PILLAR = register("pillar", PillarEntity::new, MobCategory.MONSTER, 1f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<BombpillarEntity>> BOMBPILLAR = register("bombpillar", BombpillarEntity::new, MobCategory.MONSTER, 1f, 3f);
	/**
	 * CREATURE-category type with a 2 by 3 box, one of the wider passive-category entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem", RedstoneGolemEntity::new, MobCategory.CREATURE, 2f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer", PyromancerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<TorcherEntity>> TORCHER = register("torcher", TorcherEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyTntEntity>> TINY_TNT = register("tiny_tnt", TinyTntEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyTorchEntity>> TINY_TORCH = register("tiny_torch", TinyTorchEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<ArchIllagerEntity>> ARCH_ILLAGER = register("arch_illager", ArchIllagerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	/**
	 * Both runt piglin types, and the raider variant further down, are 1.2 tall instead of the
	 * 1.95 used for the full-size piglin entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaceRuntPiglinEntity>> MACE_RUNT_PIGLIN = register("mace_runt_piglin", MaceRuntPiglinEntity::new, MobCategory.MONSTER, 0.6f, 1.2f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeRuntPiglinEntity>> BLAZE_RUNT_PIGLIN = register("blaze_runt_piglin", BlazeRuntPiglinEntity::new, MobCategory.MONSTER, 0.6f, 1.2f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeRoddEntity>> BLAZE_RODD = register("blaze_rodd", BlazeRoddEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<LegionarPiglinEntity>> LEGIONAR_PIGLIN = register("legionar_piglin", LegionarPiglinEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	/**
	 * The rider's box is 1.4 by 2.5, larger than the 0.6 by 1.95 of LEGIONAR_PIGLIN above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoglinRiderLegionarPiglinEntity>> HOGLIN_RIDER_LEGIONAR_PIGLIN = register("hoglin_rider_legionar_piglin",
			HoglinRiderLegionarPiglinEntity::new, MobCategory.MONSTER, 1.4f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinWarpedBomberEntity>> PIGLIN_WARPED_BOMBER = register("piglin_warped_bomber",
			PiglinWarpedBomberEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<SporeMedicPiglinEntity>> SPORE_MEDIC_PIGLIN = register("spore_medic_piglin",
			SporeMedicPiglinEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<RaidEntity>> RAID = register("raid", RaidEntity::new, MobCategory.MONSTER, 1f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<RaidEndEntity>> RAID_END = register("raid_end", RaidEndEntity::new, MobCategory.MONSTER, 1f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<RaidcoreEntity>> RAIDCORE = register("raidcore", RaidcoreEntity::new, MobCategory.MONSTER, 1f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<MaceRuntPiglinRaiderEntity>> MACE_RUNT_PIGLIN_RAIDER = register("mace_runt_piglin_raider",
			MaceRuntPiglinRaiderEntity::new, MobCategory.MONSTER, 0.6f, 1.2f);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderlingEntity>> ENDERLING = register("enderling", EnderlingEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = register("bug", BugEntity::new, MobCategory.CREATURE, 0.5f, 0.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<HornBugEntity>> HORN_BUG = register("horn_bug", HornBugEntity::new, MobCategory.CREATURE, 0.6f, 0.5f);
	/**
	 * WATER_CREATURE is used only here and by SHRIMPP; every other entry is MONSTER, CREATURE or
	 * MISC. Its model class builds the texture path from getTexture.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KoiFishLivedEntity>> KOI_FISH_LIVED = register("koi_fish_lived", KoiFishLivedEntity::new, MobCategory.WATER_CREATURE, 0.5f, 0.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimppEntity>> SHRIMPP = register("shrimpp", ShrimppEntity::new, MobCategory.WATER_CREATURE, 0.4f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", CrabEntity::new, MobCategory.CREATURE, 0.8f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BubblesEntity>> BUBBLES = register("bubbles", BubblesEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BrineEntity>> BRINE = register("brine", BrineEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<IcesEntity>> ICES = register("ices", IcesEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<IceyBrineEntity>> ICEY_BRINE = register("icey_brine", IceyBrineEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PeebleEntity>> PEEBLE = register("peeble", PeebleEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BrozeeEntity>> BROZEE = register("brozee", BrozeeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", PenguinEntity::new, MobCategory.CREATURE, 0.6f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPenguinEntity>> BABY_PENGUIN = register("baby_penguin", BabyPenguinEntity::new, MobCategory.CREATURE, 0.4f, 0.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<TermitEntity>> TERMIT = register("termit", TermitEntity::new, MobCategory.CREATURE, 0.5f, 0.4f);
	/**
	 * StoneWallEntity is a Monster with max health 30. Its 2 by 2 box is square, while STONE_TOWER
	 * below is 1 by 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneWallEntity>> STONE_WALL = register("stone_wall", StoneWallEntity::new, MobCategory.MONSTER, 2f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<StoneTowerEntity>> STONE_TOWER = register("stone_tower", StoneTowerEntity::new, MobCategory.MONSTER, 1f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<PotionEntity>> POTION = register("potion", PotionEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordenderlingsEntity>> SWORDENDERLINGS = register("swordenderlings", SwordenderlingsEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BowenderlingsEntity>> BOWENDERLINGS = register("bowenderlings", BowenderlingsEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<MagicionEnderlingEntity>> MAGICION_ENDERLING = register("magicion_enderling",
			MagicionEnderlingEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningArrowsEntity>> LIGHTNING_ARROWS = register("lightning_arrows", LightningArrowsEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * MALGOSHA, END_TITAN and TITAN_STATUE share the widest box here, 3 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MalgoshaEntity>> MALGOSHA = register("malgosha", MalgoshaEntity::new, MobCategory.MONSTER, 3f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<GreatHogEntity>> GREAT_HOG = register("great_hog", GreatHogEntity::new, MobCategory.MONSTER, 2f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PortalGuardEntity>> PORTAL_GUARD = register("portal_guard", PortalGuardEntity::new, MobCategory.MONSTER, 1.4f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<GeneralChungusEntity>> GENERAL_CHUNGUS = register("general_chungus", GeneralChungusEntity::new, MobCategory.MONSTER, 1.4f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<HorseTrapEntity>> HORSE_TRAP = register("horse_trap", HorseTrapEntity::new, MobCategory.MONSTER, 1.4f, 1.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiterHorseEntity>> WHITER_HORSE = register("whiter_horse", WhiterHorseEntity::new, MobCategory.MONSTER, 1.4f, 1.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinRaidEntity>> PIGLIN_RAID = register("piglin_raid", PiglinRaidEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<WildFireEntity>> WILD_FIRE = register("wild_fire", WildFireEntity::new, MobCategory.MONSTER, 1f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaEntity>> MAGMA = register("magma", MagmaEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * SquallGolemEntity is a PathfinderMob with max health 100, yet it is in the CREATURE category
	 * with a 1.6 by 2.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquallGolemEntity>> SQUALL_GOLEM = register("squall_golem", SquallGolemEntity::new, MobCategory.CREATURE, 1.6f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PurleShootEntity>> PURLE_SHOOT = register("purle_shoot", PurleShootEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleSlimeEntity>> PURPLE_SLIME = register("purple_slime", PurpleSlimeEntity::new, MobCategory.MONSTER, 1f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCauldronEntity>> CORRUPTED_CAULDRON = register("corrupted_cauldron",
			CorruptedCauldronEntity::new, MobCategory.MONSTER, 1.4f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneCubeEntity>> REDSTONE_CUBE = register("redstone_cube", RedstoneCubeEntity::new, MobCategory.MONSTER, 1f, 1f);
	/**
	 * Both monstrolity entries share a 2.5 by 3.5 box, and both are paired with a cube type in
	 * MONSTER at 1 by 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneMonstrolityEntity>> REDSTONE_MONSTROLITY = register("redstone_monstrolity",
			RedstoneMonstrolityEntity::new, MobCategory.MONSTER, 2.5f, 3.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinDrawerEntity>> PIGLIN_DRAWER = register("piglin_drawer", PiglinDrawerEntity::new, MobCategory.CREATURE, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<TemplateGolemEntity>> TEMPLATE_GOLEM = register("template_golem", TemplateGolemEntity::new, MobCategory.CREATURE, 1.4f, 2.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<NecroShootEntity>> NECRO_SHOOT = register("necro_shoot", NecroShootEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> NECROMANCER = register("necromancer", NecromancerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<NamelessEntity>> NAMELESS = register("nameless", NamelessEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<NamelessShootEntity>> NAMELESS_SHOOT = register("nameless_shoot", NamelessShootEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<NamelessCopyEntity>> NAMELESS_COPY = register("nameless_copy", NamelessCopyEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianMonstrolityEntity>> OBSIDIAN_MONSTROLITY = register("obsidian_monstrolity",
			ObsidianMonstrolityEntity::new, MobCategory.MONSTER, 2.5f, 3.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianCubeEntity>> OBSIDIAN_CUBE = register("obsidian_cube", ObsidianCubeEntity::new, MobCategory.MONSTER, 1f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<ShootVineEntity>> SHOOT_VINE = register("shoot_vine", ShootVineEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * END_TITAN and TITAN_STATUE have the tallest boxes in this list, 3 by 6. TitanStatueEntity
	 * sets max health 100.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndTitanEntity>> END_TITAN = register("end_titan", EndTitanEntity::new, MobCategory.MONSTER, 3f, 6f);
	public static final DeferredHolder<EntityType<?>, EntityType<TitanStatueEntity>> TITAN_STATUE = register("titan_statue", TitanStatueEntity::new, MobCategory.MONSTER, 3f, 6f);
	/**
	 * This entry is 1.99 tall, slightly more than the 1.95 used by most humanoid entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonVanguardEntity>> SKELETON_VANGUARD = register("skeleton_vanguard", SkeletonVanguardEntity::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final DeferredHolder<EntityType<?>, EntityType<WhispererEntity>> WHISPERER = register("whisperer", WhispererEntity::new, MobCategory.MONSTER, 1f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonQuillVineEntity>> POISON_QUILL_VINE = register("poison_quill_vine", PoisonQuillVineEntity::new, MobCategory.MONSTER, 0.8f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<QuickGrowthVineEntity>> QUICK_GROWTH_VINE = register("quick_growth_vine", QuickGrowthVineEntity::new, MobCategory.MONSTER, 0.8f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<LeaperEntity>> LEAPER = register("leaper", LeaperEntity::new, MobCategory.MONSTER, 1.4f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<JungleZombieEntity>> JUNGLE_ZOMBIE = register("jungle_zombie", JungleZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<JungleAbominationEntity>> JUNGLE_ABOMINATION = register("jungle_abomination", JungleAbominationEntity::new, MobCategory.MONSTER, 2f, 3f);
	/**
	 * SnowBallEntity extends AbstractArrow, so this MISC entry needs no attributes and has no put
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowBallEntity>> SNOW_BALL = register("snow_ball", SnowBallEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * This is the last holder. A new living type needs both a field here and a put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie", FrozenZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);

	/**
	 * The same registryname is used twice: as the DeferredRegister key, giving the id
	 * wild_come_back:<name>, and as the argument to build. The returned holder is typed to the
	 * concrete entity class, so get() gives EntityType<T> without a cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The supplier delays building. EntityType.Builder runs only when the register event
		// fires, not during class initialization, so factory, category and size are captured now
		// and applied then. sized takes width and height in blocks, for example 0.6f by 1.8f.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder based on createMobAttributes, and build turns it into
		// this type's default AttributeSupplier. For example, the SnarelingEntity line below
		// yields movement speed 0.3 and max health 20.
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().build());
		event.put(SNARELING.get(), SnarelingEntity.createAttributes().build());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().build());
		event.put(ROMLING.get(), RomlingEntity.createAttributes().build());
		event.put(ENDERSENTEYE.get(), EndersenteyeEntity.createAttributes().build());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().build());
		event.put(ENDERBABY.get(), EnderbabyEntity.createAttributes().build());
		event.put(TRUMPLING.get(), TrumplingEntity.createAttributes().build());
		event.put(LURELING.get(), LurelingEntity.createAttributes().build());
		event.put(ENDER_JELLYFISH.get(), EnderJellyfishEntity.createAttributes().build());
		event.put(BABY_ENDER_JELLYFISH.get(), BabyEnderJellyfishEntity.createAttributes().build());
		event.put(LURELING_GOLEM.get(), LurelingGolemEntity.createAttributes().build());
		event.put(MINERROMLING.get(), MinerromlingEntity.createAttributes().build());
		event.put(RICH_ROMLING.get(), RichRomlingEntity.createAttributes().build());
		event.put(EXPLOSION_BLOCK.get(), ExplosionBlockEntity.createAttributes().build());
		event.put(HEART_OF_ENDER.get(), HeartOfEnderEntity.createAttributes().build());
		event.put(ARCH_VESSEL.get(), ArchVesselEntity.createAttributes().build());
		event.put(VENGEFUL_HEART_OF_ENDER.get(), VengefulHeartOfEnderEntity.createAttributes().build());
		event.put(CORRUPTED_BEAN.get(), CorruptedBeanEntity.createAttributes().build());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().build());
		event.put(EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemEntity.createAttributes().build());
		event.put(WHEADERED_COPPER_GOLEM.get(), WheaderedCopperGolemEntity.createAttributes().build());
		event.put(OXIDISED_COPPER_GOLEM.get(), OxidisedCopperGolemEntity.createAttributes().build());
		event.put(STICKBUG.get(), StickbugEntity.createAttributes().build());
		event.put(LEAF_BUG.get(), LeafBugEntity.createAttributes().build());
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().build());
		event.put(PIGLIN_THROWER.get(), PiglinThrowerEntity.createAttributes().build());
		event.put(WRAITH.get(), WraithEntity.createAttributes().build());
		event.put(ROYAL_GUARD.get(), RoyalGuardEntity.createAttributes().build());
		event.put(FLYING_PIGLIN.get(), FlyingPiglinEntity.createAttributes().build());
		event.put(MOUNTANER.get(), MountanerEntity.createAttributes().build());
		event.put(WIND_CALLER.get(), WindCallerEntity.createAttributes().build());
		event.put(GEOMANCER.get(), GeomancerEntity.createAttributes().build());
		event.put(PILLAR.get(), PillarEntity.createAttributes().build());
		event.put(BOMBPILLAR.get(), BombpillarEntity.createAttributes().build());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().build());
		event.put(PYROMANCER.get(), PyromancerEntity.createAttributes().build());
		event.put(TORCHER.get(), TorcherEntity.createAttributes().build());
		event.put(ARCH_ILLAGER.get(), ArchIllagerEntity.createAttributes().build());
		event.put(MACE_RUNT_PIGLIN.get(), MaceRuntPiglinEntity.createAttributes().build());
		event.put(BLAZE_RUNT_PIGLIN.get(), BlazeRuntPiglinEntity.createAttributes().build());
		event.put(LEGIONAR_PIGLIN.get(), LegionarPiglinEntity.createAttributes().build());
		event.put(HOGLIN_RIDER_LEGIONAR_PIGLIN.get(), HoglinRiderLegionarPiglinEntity.createAttributes().build());
		event.put(PIGLIN_WARPED_BOMBER.get(), PiglinWarpedBomberEntity.createAttributes().build());
		event.put(SPORE_MEDIC_PIGLIN.get(), SporeMedicPiglinEntity.createAttributes().build());
		event.put(RAID.get(), RaidEntity.createAttributes().build());
		event.put(RAID_END.get(), RaidEndEntity.createAttributes().build());
		event.put(RAIDCORE.get(), RaidcoreEntity.createAttributes().build());
		event.put(MACE_RUNT_PIGLIN_RAIDER.get(), MaceRuntPiglinRaiderEntity.createAttributes().build());
		event.put(ENDERLING.get(), EnderlingEntity.createAttributes().build());
		event.put(BUG.get(), BugEntity.createAttributes().build());
		event.put(HORN_BUG.get(), HornBugEntity.createAttributes().build());
		// The water-creature types get attributes here just like land mobs, because the category
		// does not affect this requirement.
		event.put(KOI_FISH_LIVED.get(), KoiFishLivedEntity.createAttributes().build());
		event.put(SHRIMPP.get(), ShrimppEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(BRINE.get(), BrineEntity.createAttributes().build());
		event.put(ICEY_BRINE.get(), IceyBrineEntity.createAttributes().build());
		event.put(BROZEE.get(), BrozeeEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		event.put(BABY_PENGUIN.get(), BabyPenguinEntity.createAttributes().build());
		event.put(TERMIT.get(), TermitEntity.createAttributes().build());
		// Each put reads the builder from the same class the holder was registered with, so a
		// holder paired with another class's builder would give that type the wrong defaults, such
		// as StoneWall's 30 health going to another mob.
		event.put(STONE_WALL.get(), StoneWallEntity.createAttributes().build());
		event.put(STONE_TOWER.get(), StoneTowerEntity.createAttributes().build());
		event.put(POTION.get(), PotionEntity.createAttributes().build());
		event.put(SWORDENDERLINGS.get(), SwordenderlingsEntity.createAttributes().build());
		event.put(BOWENDERLINGS.get(), BowenderlingsEntity.createAttributes().build());
		event.put(MAGICION_ENDERLING.get(), MagicionEnderlingEntity.createAttributes().build());
		event.put(MALGOSHA.get(), MalgoshaEntity.createAttributes().build());
		event.put(GREAT_HOG.get(), GreatHogEntity.createAttributes().build());
		event.put(PORTAL_GUARD.get(), PortalGuardEntity.createAttributes().build());
		event.put(GENERAL_CHUNGUS.get(), GeneralChungusEntity.createAttributes().build());
		event.put(HORSE_TRAP.get(), HorseTrapEntity.createAttributes().build());
		event.put(WHITER_HORSE.get(), WhiterHorseEntity.createAttributes().build());
		event.put(PIGLIN_RAID.get(), PiglinRaidEntity.createAttributes().build());
		event.put(WILD_FIRE.get(), WildFireEntity.createAttributes().build());
		// SquallGolemEntity is a PathfinderMob, not a Monster, but it still needs a put here,
		// because any living entity type needs its attributes.
		event.put(SQUALL_GOLEM.get(), SquallGolemEntity.createAttributes().build());
		event.put(PURPLE_SLIME.get(), PurpleSlimeEntity.createAttributes().build());
		event.put(CORRUPTED_CAULDRON.get(), CorruptedCauldronEntity.createAttributes().build());
		event.put(REDSTONE_CUBE.get(), RedstoneCubeEntity.createAttributes().build());
		event.put(REDSTONE_MONSTROLITY.get(), RedstoneMonstrolityEntity.createAttributes().build());
		event.put(PIGLIN_DRAWER.get(), PiglinDrawerEntity.createAttributes().build());
		event.put(TEMPLATE_GOLEM.get(), TemplateGolemEntity.createAttributes().build());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().build());
		event.put(NAMELESS.get(), NamelessEntity.createAttributes().build());
		event.put(NAMELESS_COPY.get(), NamelessCopyEntity.createAttributes().build());
		event.put(OBSIDIAN_MONSTROLITY.get(), ObsidianMonstrolityEntity.createAttributes().build());
		event.put(OBSIDIAN_CUBE.get(), ObsidianCubeEntity.createAttributes().build());
		event.put(END_TITAN.get(), EndTitanEntity.createAttributes().build());
		// TitanStatueEntity's builder sets max health 100 on a 3 by 6 box.
		event.put(TITAN_STATUE.get(), TitanStatueEntity.createAttributes().build());
		event.put(SKELETON_VANGUARD.get(), SkeletonVanguardEntity.createAttributes().build());
		event.put(WHISPERER.get(), WhispererEntity.createAttributes().build());
		event.put(POISON_QUILL_VINE.get(), PoisonQuillVineEntity.createAttributes().build());
		event.put(QUICK_GROWTH_VINE.get(), QuickGrowthVineEntity.createAttributes().build());
		event.put(LEAPER.get(), LeaperEntity.createAttributes().build());
		event.put(JUNGLE_ZOMBIE.get(), JungleZombieEntity.createAttributes().build());
		event.put(JUNGLE_ABOMINATION.get(), JungleAbominationEntity.createAttributes().build());
		// This is the last put. A newly added living type needs a line here as well as its holder
		// field, or it is left without default attributes.
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().build());
	}
}
