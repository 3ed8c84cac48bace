/*
 * Binds the mod's entity types and three of its block entity types to the renderer factories the
 * client uses to draw them. NeoForge finds the class through its annotation and, during client
 * startup, fires the renderer-registration event, which reaches the single handler below. The
 * handler reads each type from WildComeBackModEntities or WildComeBackModBlockEntities and pairs
 * it with a constructor or lambda that can build a renderer. Nothing is drawn or built here: the
 * event only stores these factories, and the game calls them later whenever it creates its
 * renderer objects. The only state shared with the rest of the mod is those two registry holder
 * classes, whose entries must already be registered when the event fires.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.block.entity.FinalDoorTileEntity;
import net.mcreator.wildcomeback.block.entity.GeomancerBombTileEntity;
import net.mcreator.wildcomeback.block.entity.GeomancerPillarTileEntity;
import net.mcreator.wildcomeback.block.renderer.FinalDoorTileRenderer;
import net.mcreator.wildcomeback.block.renderer.GeomancerBombTileRenderer;
import net.mcreator.wildcomeback.block.renderer.GeomancerPillarTileRenderer;
import net.mcreator.wildcomeback.client.renderer.ArchIllagerRenderer;
import net.mcreator.wildcomeback.client.renderer.ArchVesselRenderer;
import net.mcreator.wildcomeback.client.renderer.BabyEnderJellyfishRenderer;
import net.mcreator.wildcomeback.client.renderer.BabyPenguinRenderer;
import net.mcreator.wildcomeback.client.renderer.BlastlingBulletRenderer;
import net.mcreator.wildcomeback.client.renderer.BlastlingRenderer;
import net.mcreator.wildcomeback.client.renderer.BlazeRuntPiglinRenderer;
import net.mcreator.wildcomeback.client.renderer.BombpillarRenderer;
import net.mcreator.wildcomeback.client.renderer.BowenderlingsRenderer;
import net.mcreator.wildcomeback.client.renderer.BrineRenderer;
import net.mcreator.wildcomeback.client.renderer.BrozeeRenderer;
import net.mcreator.wildcomeback.client.renderer.BubblesRenderer;
import net.mcreator.wildcomeback.client.renderer.BugRenderer;
import net.mcreator.wildcomeback.client.renderer.CopperGolemRenderer;
import net.mcreator.wildcomeback.client.renderer.CorruptedBeanRenderer;
import net.mcreator.wildcomeback.client.renderer.CorruptedCauldronRenderer;
import net.mcreator.wildcomeback.client.renderer.CrabRenderer;
import net.mcreator.wildcomeback.client.renderer.EndTitanRenderer;
import net.mcreator.wildcomeback.client.renderer.EnderJellyfishRenderer;
import net.mcreator.wildcomeback.client.renderer.EnderbabyRenderer;
import net.mcreator.wildcomeback.client.renderer.EnderlingRenderer;
import net.mcreator.wildcomeback.client.renderer.EndersentRenderer;
import net.mcreator.wildcomeback.client.renderer.EndersenteyeRenderer;
import net.mcreator.wildcomeback.client.renderer.ExplosionBlockRenderer;
import net.mcreator.wildcomeback.client.renderer.ExposedCopperGolemRenderer;
import net.mcreator.wildcomeback.client.renderer.FlyingPiglinRenderer;
import net.mcreator.wildcomeback.client.renderer.FrozenZombieRenderer;
import net.mcreator.wildcomeback.client.renderer.FungusRenderer;
import net.mcreator.wildcomeback.client.renderer.GeneralChungusRenderer;
import net.mcreator.wildcomeback.client.renderer.GeomancerRenderer;
import net.mcreator.wildcomeback.client.renderer.GreatHogRenderer;
import net.mcreator.wildcomeback.client.renderer.HeartOfEnderRenderer;
import net.mcreator.wildcomeback.client.renderer.HoglinRiderLegionarPiglinRenderer;
import net.mcreator.wildcomeback.client.renderer.HornBugRenderer;
import net.mcreator.wildcomeback.client.renderer.HorseTrapRenderer;
import net.mcreator.wildcomeback.client.renderer.IceGlobeRenderer;
import net.mcreator.wildcomeback.client.renderer.IceologerRenderer;
import net.mcreator.wildcomeback.client.renderer.IcesRenderer;
import net.mcreator.wildcomeback.client.renderer.IceyBrineRenderer;
import net.mcreator.wildcomeback.client.renderer.InvisebleRenderer;
import net.mcreator.wildcomeback.client.renderer.JungleAbominationRenderer;
import net.mcreator.wildcomeback.client.renderer.JungleZombieRenderer;
import net.mcreator.wildcomeback.client.renderer.KoiFishLivedRenderer;
import net.mcreator.wildcomeback.client.renderer.LaserRenderer;
import net.mcreator.wildcomeback.client.renderer.LeafBugRenderer;
import net.mcreator.wildcomeback.client.renderer.LeaperRenderer;
import net.mcreator.wildcomeback.client.renderer.LegionarPiglinRenderer;
import net.mcreator.wildcomeback.client.renderer.LightningArrowsRenderer;
import net.mcreator.wildcomeback.client.renderer.LurelingGolemRenderer;
import net.mcreator.wildcomeback.client.renderer.LurelingRenderer;
import net.mcreator.wildcomeback.client.renderer.MaceRuntPiglinRaiderRenderer;
import net.mcreator.wildcomeback.client.renderer.MaceRuntPiglinRenderer;
import net.mcreator.wildcomeback.client.renderer.MagicionEnderlingRenderer;
import net.mcreator.wildcomeback.client.renderer.MagmaRenderer;
import net.mcreator.wildcomeback.client.renderer.MalgoshaRenderer;
import net.mcreator.wildcomeback.client.renderer.MinerromlingRenderer;
import net.mcreator.wildcomeback.client.renderer.MountanerRenderer;
import net.mcreator.wildcomeback.client.renderer.NamelessCopyRenderer;
import net.mcreator.wildcomeback.client.renderer.NamelessRenderer;
import net.mcreator.wildcomeback.client.renderer.NamelessShootRenderer;
import net.mcreator.wildcomeback.client.renderer.NecroShootRenderer;
import net.mcreator.wildcomeback.client.renderer.NecromancerRenderer;
import net.mcreator.wildcomeback.client.renderer.ObsidianCubeRenderer;
import net.mcreator.wildcomeback.client.renderer.ObsidianMonstrolityRenderer;
import net.mcreator.wildcomeback.client.renderer.OxidisedCopperGolemRenderer;
import net.mcreator.wildcomeback.client.renderer.PeebleRenderer;
import net.mcreator.wildcomeback.client.renderer.PenguinRenderer;
import net.mcreator.wildcomeback.client.renderer.PiglinDrawerRenderer;
import net.mcreator.wildcomeback.client.renderer.PiglinRaidRenderer;
import net.mcreator.wildcomeback.client.renderer.PiglinThrowerRenderer;
import net.mcreator.wildcomeback.client.renderer.PiglinWarpedBomberRenderer;
import net.mcreator.wildcomeback.client.renderer.PillarRenderer;
import net.mcreator.wildcomeback.client.renderer.PoisonQuillVineRenderer;
import net.mcreator.wildcomeback.client.renderer.PortalGuardRenderer;
import net.mcreator.wildcomeback.client.renderer.PotionRenderer;
import net.mcreator.wildcomeback.client.renderer.PurleShootRenderer;
import net.mcreator.wildcomeback.client.renderer.PurpleSlimeRenderer;
import net.mcreator.wildcomeback.client.renderer.PyromancerRenderer;
import net.mcreator.wildcomeback.client.renderer.QuickGrowthVineRenderer;
import net.mcreator.wildcomeback.client.renderer.RaidEndRenderer;
import net.mcreator.wildcomeback.client.renderer.RaidRenderer;
import net.mcreator.wildcomeback.client.renderer.RaidcoreRenderer;
import net.mcreator.wildcomeback.client.renderer.RedstoneCubeRenderer;
import net.mcreator.wildcomeback.client.renderer.RedstoneGolemRenderer;
import net.mcreator.wildcomeback.client.renderer.RedstoneMonstrolityRenderer;
import net.mcreator.wildcomeback.client.renderer.RichRomlingRenderer;
import net.mcreator.wildcomeback.client.renderer.RomlingRenderer;
import net.mcreator.wildcomeback.client.renderer.RoyalGuardRenderer;
import net.mcreator.wildcomeback.client.renderer.ShrimppRenderer;
import net.mcreator.wildcomeback.client.renderer.SkeletonVanguardRenderer;
import net.mcreator.wildcomeback.client.renderer.SnarelingGlobRenderer;
import net.mcreator.wildcomeback.client.renderer.SnarelingRenderer;
import net.mcreator.wildcomeback.client.renderer.SnowBallRenderer;
import net.mcreator.wildcomeback.client.renderer.SporeMedicPiglinRenderer;
import net.mcreator.wildcomeback.client.renderer.SquallGolemRenderer;
import net.mcreator.wildcomeback.client.renderer.StickbugRenderer;
import net.mcreator.wildcomeback.client.renderer.StoneTowerRenderer;
import net.mcreator.wildcomeback.client.renderer.StoneWallRenderer;
import net.mcreator.wildcomeback.client.renderer.SwordenderlingsRenderer;
import net.mcreator.wildcomeback.client.renderer.TemplateGolemRenderer;
import net.mcreator.wildcomeback.client.renderer.TermitRenderer;
import net.mcreator.wildcomeback.client.renderer.TinyTntRenderer;
import net.mcreator.wildcomeback.client.renderer.TinyTorchRenderer;
import net.mcreator.wildcomeback.client.renderer.TitanStatueRenderer;
import net.mcreator.wildcomeback.client.renderer.TorcherRenderer;
import net.mcreator.wildcomeback.client.renderer.TrumplingRenderer;
import net.mcreator.wildcomeback.client.renderer.VengefulHeartOfEnderRenderer;
import net.mcreator.wildcomeback.client.renderer.WatchlingRenderer;
import net.mcreator.wildcomeback.client.renderer.WheaderedCopperGolemRenderer;
import net.mcreator.wildcomeback.client.renderer.WhispererRenderer;
import net.mcreator.wildcomeback.client.renderer.WhiterHorseRenderer;
import net.mcreator.wildcomeback.client.renderer.WildFireRenderer;
import net.mcreator.wildcomeback.client.renderer.WindCallerRenderer;
import net.mcreator.wildcomeback.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes to the mod event bus rather than the game bus, because RegisterRenderers is a mod
 * lifecycle event. value = Dist.CLIENT means the class is only loaded on the physical client, so a
 * dedicated server never touches the imported renderer classes, which rely on client-only
 * rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildComeBackModEntityRenderers {
	/**
	 * Without this annotation the bus would never call the method, and none of the types below
	 * would get a renderer. The method has to stay public static because the class itself, not an
	 * instance, is what gets subscribed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to an EntityRendererProvider. BlastlingRenderer::new fits
		// that provider only because the renderer has a constructor taking the provider's Context,
		// which supplies baked models and other client resources when the game builds its
		// renderers. The .get() resolves the registry holder to the registered type, so this code
		// relies on entity registration having finished before the event fires.
		event.registerEntityRenderer(WildComeBackModEntities.BLASTLING.get(), BlastlingRenderer::new);
		// Every EntityType needs its own entry, including one that another entity spawns.
		// Renderers are looked up by exact type, with no fallback to a related type.
		event.registerEntityRenderer(WildComeBackModEntities.BLASTLING_BULLET.get(), BlastlingBulletRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.SNARELING_GLOB.get(), SnarelingGlobRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ROMLING.get(), RomlingRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ENDERSENTEYE.get(), EndersenteyeRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ENDERBABY.get(), EnderbabyRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.TRUMPLING.get(), TrumplingRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.LURELING.get(), LurelingRenderer::new);
		// The adult and baby forms here are two distinct entity types, so each needs its own line
		// and its own renderer class. The baby does not borrow the adult's renderer.
		event.registerEntityRenderer(WildComeBackModEntities.ENDER_JELLYFISH.get(), EnderJellyfishRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BABY_ENDER_JELLYFISH.get(), BabyEnderJellyfishRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.LURELING_GOLEM.get(), LurelingGolemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.MINERROMLING.get(), MinerromlingRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.RICH_ROMLING.get(), RichRomlingRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.EXPLOSION_BLOCK.get(), ExplosionBlockRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.HEART_OF_ENDER.get(), HeartOfEnderRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ARCH_VESSEL.get(), ArchVesselRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.VENGEFUL_HEART_OF_ENDER.get(), VengefulHeartOfEnderRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.CORRUPTED_BEAN.get(), CorruptedBeanRenderer::new);
		// These four copper golem lines register four separate entity types. A further variant
		// would need both a new type in WildComeBackModEntities and a new line here, or it would
		// have nothing to draw it.
		event.registerEntityRenderer(WildComeBackModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.WHEADERED_COPPER_GOLEM.get(), WheaderedCopperGolemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.OXIDISED_COPPER_GOLEM.get(), OxidisedCopperGolemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.STICKBUG.get(), StickbugRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.LEAF_BUG.get(), LeafBugRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ICE_GLOBE.get(), IceGlobeRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.FUNGUS.get(), FungusRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PIGLIN_THROWER.get(), PiglinThrowerRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.INVISEBLE.get(), InvisebleRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ROYAL_GUARD.get(), RoyalGuardRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.FLYING_PIGLIN.get(), FlyingPiglinRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.MOUNTANER.get(), MountanerRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.WIND_CALLER.get(), WindCallerRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.GEOMANCER.get(), GeomancerRenderer::new);
		// FIREBALL uses the vanilla ThrownItemRenderer instead of a custom class. That renderer
		// draws the entity as a flat, camera-facing sprite of an item the entity itself supplies.
		// Its generic bound requires the entity class to implement ItemSupplier, so a mismatch is
		// caught at compile time.
		event.registerEntityRenderer(WildComeBackModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		// This entity type is separate from the GEOMANCER_PILLAR block entity registered further
		// down. Each kind needs its own renderer entry, even when the two appear together in the
		// world.
		event.registerEntityRenderer(WildComeBackModEntities.PILLAR.get(), PillarRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BOMBPILLAR.get(), BombpillarRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PYROMANCER.get(), PyromancerRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.TORCHER.get(), TorcherRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.TINY_TNT.get(), TinyTntRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.TINY_TORCH.get(), TinyTorchRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ARCH_ILLAGER.get(), ArchIllagerRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.MACE_RUNT_PIGLIN.get(), MaceRuntPiglinRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BLAZE_RUNT_PIGLIN.get(), BlazeRuntPiglinRenderer::new);
		// BLAZE_RODD is also drawn by the vanilla item-sprite renderer. Moving it to a custom
		// renderer would need a class with a Context constructor, like the other entries.
		event.registerEntityRenderer(WildComeBackModEntities.BLAZE_RODD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.LEGIONAR_PIGLIN.get(), LegionarPiglinRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.HOGLIN_RIDER_LEGIONAR_PIGLIN.get(), HoglinRiderLegionarPiglinRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PIGLIN_WARPED_BOMBER.get(), PiglinWarpedBomberRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.SPORE_MEDIC_PIGLIN.get(), SporeMedicPiglinRenderer::new);
		// RAID, RAID_END and RAIDCORE are registered entity types like any mob here. Any entity
		// type spawned on the client needs a renderer entry, whether or not it is meant to be
		// seen.
		event.registerEntityRenderer(WildComeBackModEntities.RAID.get(), RaidRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.RAID_END.get(), RaidEndRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.RAIDCORE.get(), RaidcoreRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.MACE_RUNT_PIGLIN_RAIDER.get(), MaceRuntPiglinRaiderRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.HORN_BUG.get(), HornBugRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.KOI_FISH_LIVED.get(), KoiFishLivedRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.SHRIMPP.get(), ShrimppRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BUBBLES.get(), BubblesRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BRINE.get(), BrineRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ICES.get(), IcesRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.ICEY_BRINE.get(), IceyBrineRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PEEBLE.get(), PeebleRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BROZEE.get(), BrozeeRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BABY_PENGUIN.get(), BabyPenguinRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.TERMIT.get(), TermitRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.STONE_WALL.get(), StoneWallRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.STONE_TOWER.get(), StoneTowerRenderer::new);
		// POTION gets its own renderer class, unlike the three entries that use
		// ThrownItemRenderer. Its look therefore comes from PotionRenderer, not from an item the
		// entity hands over.
		event.registerEntityRenderer(WildComeBackModEntities.POTION.get(), PotionRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.SWORDENDERLINGS.get(), SwordenderlingsRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.BOWENDERLINGS.get(), BowenderlingsRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.MAGICION_ENDERLING.get(), MagicionEnderlingRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.LIGHTNING_ARROWS.get(), LightningArrowsRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.MALGOSHA.get(), MalgoshaRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.GREAT_HOG.get(), GreatHogRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PORTAL_GUARD.get(), PortalGuardRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.GENERAL_CHUNGUS.get(), GeneralChungusRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.HORSE_TRAP.get(), HorseTrapRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.WHITER_HORSE.get(), WhiterHorseRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PIGLIN_RAID.get(), PiglinRaidRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.WILD_FIRE.get(), WildFireRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.MAGMA.get(), MagmaRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.SQUALL_GOLEM.get(), SquallGolemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PURLE_SHOOT.get(), PurleShootRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.CORRUPTED_CAULDRON.get(), CorruptedCauldronRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.REDSTONE_CUBE.get(), RedstoneCubeRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.REDSTONE_MONSTROLITY.get(), RedstoneMonstrolityRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.PIGLIN_DRAWER.get(), PiglinDrawerRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.TEMPLATE_GOLEM.get(), TemplateGolemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.NECRO_SHOOT.get(), NecroShootRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		// NAMELESS, NAMELESS_SHOOT and NAMELESS_COPY are three distinct types. The copy has its
		// own renderer class rather than reusing NamelessRenderer, so changing how one looks does
		// not change the others.
		event.registerEntityRenderer(WildComeBackModEntities.NAMELESS.get(), NamelessRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.NAMELESS_SHOOT.get(), NamelessShootRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.NAMELESS_COPY.get(), NamelessCopyRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.OBSIDIAN_MONSTROLITY.get(), ObsidianMonstrolityRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.OBSIDIAN_CUBE.get(), ObsidianCubeRenderer::new);
		// SHOOT_VINE is the third entity drawn by the vanilla item-sprite renderer, under the same
		// ItemSupplier requirement as FIREBALL.
		event.registerEntityRenderer(WildComeBackModEntities.SHOOT_VINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.END_TITAN.get(), EndTitanRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.TITAN_STATUE.get(), TitanStatueRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.SKELETON_VANGUARD.get(), SkeletonVanguardRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.POISON_QUILL_VINE.get(), PoisonQuillVineRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.QUICK_GROWTH_VINE.get(), QuickGrowthVineRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.LEAPER.get(), LeaperRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.JUNGLE_ZOMBIE.get(), JungleZombieRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.JUNGLE_ABOMINATION.get(), JungleAbominationRenderer::new);
		event.registerEntityRenderer(WildComeBackModEntities.SNOW_BALL.get(), SnowBallRenderer::new);
		// Entity renderers and block entity renderers are kept in separate registrations, so the
		// order of these lines, inside either group or between the groups, does not affect the
		// result.
		event.registerEntityRenderer(WildComeBackModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		// Block entity renderers go through a separate method of the same event. The cast narrows
		// the holder's value to BlockEntityType<GeomancerPillarTileEntity> so that the provider's
		// generic type lines up. Because generic casts are erased, nothing checks it at runtime,
		// so the holder must really contain this tile entity's type. The lambda ignores its
		// context argument and creates a new renderer with no arguments each time the provider is
		// invoked.
		event.registerBlockEntityRenderer((BlockEntityType<GeomancerPillarTileEntity>) WildComeBackModBlockEntities.GEOMANCER_PILLAR.get(), context -> new GeomancerPillarTileRenderer());
		// Same pattern as the pillar: an unchecked narrowing cast to the bomb tile entity's type,
		// and a provider that ignores its context and constructs the renderer directly.
		event.registerBlockEntityRenderer((BlockEntityType<GeomancerBombTileEntity>) WildComeBackModBlockEntities.GEOMANCER_BOMB.get(), context -> new GeomancerBombTileRenderer());
		// Same pattern again for the door block entity. Any further block entity needing a custom
		// renderer would be added here with its own cast and provider.
		event.registerBlockEntityRenderer((BlockEntityType<FinalDoorTileEntity>) WildComeBackModBlockEntities.FINAL_DOOR.get(), context -> new FinalDoorTileRenderer());
	}
}
