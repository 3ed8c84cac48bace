/*
 * Checks the mod's entities in a level from ModLoader.boot(): spawning with registered attributes,
 * the raid's wave and health bookkeeping, golem taming and scraping, projectile hits, and spawn,
 * tick, water and player handlers. Entities come from spawn, which places them at (x, 64, 0) as if
 * from a spawn egg. anim reads what the first GeckoLib controller would play, and hit calls a
 * projectile's protected hit hook directly. Each test works in its own x range, so its blocks and
 * entities stay out of the boxes that other tests search, should the booted level be shared.
 */
package net.mcreator.wildcomeback;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildcomeback.client.renderer.CorruptedBeanRenderer;
import net.mcreator.wildcomeback.entity.*;
import net.mcreator.wildcomeback.init.WildComeBackModItems;
import net.mcreator.wildcomeback.init.WildComeBackModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.*;

import static net.mcreator.wildcomeback.init.WildComeBackModEntities.*;

class EntitiesTest {
	final ServerLevel level = ModLoader.boot();
	/**
	 * The player starts at no chosen position; playerHandlers moves it into the zombie's block
	 * before ticking it.
	 */
	final Player player = new Player(level);

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		// Every spawn uses y 64 and z 0, so a test picks only the x column, and the result comes
		// back typed as the entity type's class.
		return type.spawn(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String anim(GeoEntity e) {
		// Registers the entity's controllers into a fresh registrar and runs only the first one
		// for one frame, with zero limb swing and partial tick and no movement. It returns the
		// name of that controller's first animation stage, or an empty string when it has chosen
		// nothing; later controllers are never looked at.
		var r = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		e.registerControllers(r);
		AnimationController c = r.controllers().get(0);
		c.handleAnimationState(new AnimationState(e, 0, 0, 0, false));
		return c.getCurrentRawAnimation() == null ? "" : c.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	static void hit(Entity p, Object result) throws Exception {
		// The hook is looked up on Projectile with the hit result's exact class as parameter type,
		// so only BlockHitResult or EntityHitResult itself will match. invoke still dispatches
		// virtually, so the entity's own override runs.
		Method m = Projectile.class.getDeclaredMethod(result instanceof BlockHitResult ? "onHitBlock" : "onHitEntity", result.getClass());
		// Both hooks are protected on Projectile, hence setAccessible.
		m.setAccessible(true);
		m.invoke(p, result);
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() throws Exception {
		// Types are counted as they are met, so the final 117 also catches types added or removed;
		// it matches the entity_type count in LoaderTest.
		int n = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("wild_come_back"))
				continue;
			n++;
			Entity e = spawn(BuiltInRegistries.ENTITY_TYPE.get(id), 3050);
			assertTrue(level.getEntities().contains(e), id.toString());
			// For living entities the expected health is the MAX_HEALTH built from the class's
			// public static createAttributes(), so a new spawn must start at full health. Every
			// living class must expose that method, which getMethod finds even when it is
			// inherited.
			if (e instanceof LivingEntity l)
				assertEquals(new AttributeMap(((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).build()).getValue(Attributes.MAX_HEALTH), l.getHealth(), id.toString());
			// Removing each entity keeps the spot at x 3050 free for the next type.
			e.discard();
		}
		assertEquals(117, n);
	}

	@Test
	void raidSummonsPiglinsAndFollowsTheirHealth() {
		// An 81 by 81 end stone floor at y 63 around the raid's x 3200 gives it ground to find a
		// summoning spot on; raidWithNoFloor covers the case without one.
		for (int x = 3160; x <= 3240; x++)
			for (int z = -40; z <= 40; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.END_STONE.defaultBlockState(), 3);
		RaidEntity raid = spawn(RAID.get(), 3200);
		CompoundTag d = raid.getPersistentData();
		// MaxWave and Wave are set at spawn: MaxWave lies between 3 and 8, and counting starts at
		// wave 1.
		double waves = d.getDouble("MaxWave");
		assertTrue(waves >= 3 && waves <= 8 && d.getDouble("Wave") == 1, "" + waves);
		// Lowering health to 198 first lets the later check show that summoning sets it back to
		// 200.
		raid.setHealth(198);
		level.tick();
		assertTrue(d.getBoolean("Found"));
		// The spot is found on the first tick, one block above the floor's top at 63.
		assertEquals(64, d.getDouble("SpotY"));
		// How many ticks pass before summoning is left to the raid; the loop just waits for the
		// Summon flag.
		while (!d.getBoolean("Summon"))
			level.tick();
		assertEquals(200, raid.getHealth());
		Vec3 spot = new Vec3(d.getDouble("SpotX"), 64, d.getDouble("SpotZ"));
		// The summoned mobs are those tagged neoforge:nethermob within 2 blocks of the stored
		// spot.
		var mobs = level.getEntitiesOfClass(LivingEntity.class, new AABB(spot, spot).inflate(2), e -> e.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:nethermob"))));
		double hp = mobs.stream().mapToDouble(LivingEntity::getMaxHealth).sum();
		// MaxHealth holds the summoned mobs' total max health, which is at least 100.
		assertTrue(hp >= 100 && hp == d.getDouble("MaxHealth"), "" + hp);
		// A tick with all mobs alive keeps health at 200.
		level.tick();
		assertEquals(200, raid.getHealth());
		mobs.get(0).discard();
		level.tick();
		// After one mob is gone, health is 200 times the remaining share of the total. With a
		// total of 120 and a removed mob of 20, that is 200 * 100 / 120 ≈ 166.667; the removed
		// mob's max health can still be read after discard.
		assertEquals(200 * (hp - mobs.get(0).getMaxHealth()) / hp, raid.getHealth(), 1e-3);
	}

	@Test
	void raidWithNoFloorIsDiscardedAfter21Failures() {
		// Nothing is placed under x 3350, so the raid cannot find a spot.
		RaidEntity raid = spawn(RAID.get(), 3350);
		// The raid survives 20 failed searches and is removed on the 21st tick, with Found still
		// false.
		for (int i = 0; i < 20; i++)
			level.tick();
		assertFalse(raid.isRemoved());
		level.tick();
		assertTrue(raid.isRemoved());
		assertFalse(raid.getPersistentData().getBoolean("Found"));
	}

	@Test
	void oxidisedGolemIsTamedByCopperAndScrapedByAxe() {
		OxidisedCopperGolemEntity golem = spawn(OXIDISED_COPPER_GOLEM.get(), 3100);
		// A copper ingot in the main hand tames the golem to the player who clicks.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.COPPER_INGOT));
		golem.mobInteract(player, InteractionHand.MAIN_HAND);
		assertSame(player, golem.getOwner());
		ItemStack axe = new ItemStack(Items.IRON_AXE);
		player.setItemSlot(EquipmentSlot.MAINHAND, axe);
		// The axe replaces the golem with exactly one weathered golem inside the old golem's box
		// and costs the axe 5 durability.
		golem.mobInteract(player, InteractionHand.MAIN_HAND);
		assertTrue(golem.isRemoved());
		assertEquals(1, level.getEntitiesOfClass(WheaderedCopperGolemEntity.class, golem.getBoundingBox(), e -> true).size());
		assertEquals(5, axe.getDamageValue());
	}

	@Test
	void projectileHits() throws Exception {
		LaserEntity laser = spawn(LASER.get(), 3110);
		// A block hit removes the laser.
		hit(laser, new BlockHitResult(laser.position(), Direction.UP, laser.blockPosition(), false));
		assertTrue(laser.isRemoved());
		Mob shooter = spawn(BRINE.get(), 3110);
		BubblesEntity bubbles = spawn(BUBBLES.get(), 3110);
		bubbles.setOwner(shooter);
		// Bubbles from a shooter with no target leave the player's air at 300, the full supply;
		// once the shooter targets the player, the same hit empties it to 0.
		hit(bubbles, new EntityHitResult(player));
		assertEquals(300, player.getAirSupply());
		shooter.setTarget(player);
		hit(bubbles, new EntityHitResult(player));
		assertEquals(0, player.getAirSupply());
		IcesEntity ices = spawn(ICES.get(), 3110);
		hit(ices, new EntityHitResult(player));
		assertTrue(player.getTicksFrozen() > 0);
		// End stone at (3115, 65, 0), right above the invisible projectile's spawn spot, is the
		// centre of a 3 by 3 area at y 65. The hit fills the eight other cells with soul fire and
		// leaves the centre block as it was.
		level.setBlock(new BlockPos(3115, 65, 0), Blocks.END_STONE.defaultBlockState(), 3);
		hit(spawn(INVISEBLE.get(), 3115), new EntityHitResult(player));
		for (int x = 3114; x <= 3116; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(x == 3115 && z == 0 ? Blocks.END_STONE : Blocks.SOUL_FIRE, level.getBlockState(new BlockPos(x, 65, z)).getBlock());
	}

	@Test
	void spawnHandlers() {
		CorruptedBeanEntity bean = spawn(CORRUPTED_BEAN.get(), 3120);
		// A fresh bean is silent, floats and takes no damage, and it starts on the beamstart
		// animation.
		assertTrue(bean.isSilent() && bean.isNoGravity() && bean.isInvulnerable());
		assertEquals("beamstart", anim(bean));
		// The anonymous subclass renders the bean once with a null pose stack and buffer and zero
		// yaw, partial tick and light. It then reads the protected scaleWidth that the render left
		// behind.
		var renderer = new CorruptedBeanRenderer(new EntityRendererProvider.Context()) {
			float scale() {
				render(bean, 0, 0, null, null, 0);
				return scaleWidth;
			}
		};
		// Scale is 0 right after spawning and reaches 1 after two ticks.
		assertEquals(0, renderer.scale());
		bean.tick();
		bean.tick();
		assertEquals(1, renderer.scale());
		// The vine plays summon as soon as it spawns, without a tick.
		assertEquals("summon", anim(spawn(QUICK_GROWTH_VINE.get(), 3120)));
	}

	@Test
	void tickHandlers() {
		// With water in the koi's block it plays nothing; once that block is air, the next tick
		// switches it to koi_fish_on_land.
		level.setBlock(new BlockPos(3130, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		KoiFishLivedEntity koi = spawn(KOI_FISH_LIVED.get(), 3130);
		koi.tick();
		assertEquals("", anim(koi));
		level.setBlock(new BlockPos(3130, 64, 0), Blocks.AIR.defaultBlockState(), 3);
		koi.tick();
		assertEquals("koi_fish_on_land", anim(koi));
		RedstoneGolemEntity golem = spawn(REDSTONE_GOLEM.get(), 3130);
		// 200 ticks while not aggressive give no slowness. Once the golem is aggressive, up to
		// 1000 ticks run until slowness appears, and weakness and the electric animation must then
		// be present.
		for (int i = 0; i < 200; i++)
			golem.tick();
		assertFalse(golem.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		golem.setAggressive(true);
		for (int i = 0; i < 1000 && !golem.hasEffect(MobEffects.MOVEMENT_SLOWDOWN); i++)
			golem.tick();
		assertTrue(golem.hasEffect(MobEffects.WEAKNESS));
		assertEquals("electric", anim(golem));
	}

	@Test
	void koiAndShrimpReleasedByTheirBucketsBreatheInWater() {
		// Water fills x 3260 to 3262 and y 61 to 63 at z 0, so mobs that useOn releases at y 61
		// (it clicks the block at y 60) start under water. useOn and near act on ItemsTest.L, so
		// this test relies on that being the level it writes the water into.
		for (int x = 3260; x <= 3262; x++)
			for (int y = 61; y <= 63; y++)
				level.setBlock(new BlockPos(x, y, 0), Blocks.WATER.defaultBlockState(), 3);
		List<LivingEntity> mobs = new ArrayList<>();
		for (var bucket : List.of(WildComeBackModItems.KOI_FISH_BUCKET, WildComeBackModItems.SHRIMP_BUCKET)) {
			// x is 3260 for the koi and 3261 for the shrimp; near's first entity in that block is
			// taken as the released mob.
			int x = 3260 + mobs.size();
			ItemsTest.useOn(bucket.get(), x);
			mobs.add((LivingEntity) ItemsTest.near(x, 61, 0).get(0));
		}
		// The illusioner in the third column is the non-aquatic control.
		mobs.add(EntityType.ILLUSIONER.spawn(level, new BlockPos(3262, 61, 0), MobSpawnType.SPAWN_EGG));
		for (int i = 0; i < 600; i++)
			mobs.forEach(Entity::tick);
		assertInstanceOf(KoiFishLivedEntity.class, mobs.get(0));
		assertInstanceOf(ShrimppEntity.class, mobs.get(1));
		// After 600 ticks the koi and shrimp are still at full health, while the illusioner has
		// lost some.
		assertEquals(List.of(true, true, false), mobs.stream().map(m -> m.getHealth() == m.getMaxHealth()).toList());
	}

	@Test
	void playerHandlers() {
		PiglinDrawerEntity drawer = spawn(PIGLIN_DRAWER.get(), 3140);
		// An interaction with nothing set in the player's hand starts the drawer's paint
		// animation.
		drawer.mobInteract(player, InteractionHand.MAIN_HAND);
		assertEquals("paint", anim(drawer));
		spawn(JUNGLE_ZOMBIE.get(), 3145);
		// Standing in the jungle zombie's block and ticking the player applies poison, so the
		// check runs from the player's tick.
		player.setPos(3145.5, 64, 0.5);
		player.tick();
		assertTrue(player.hasEffect(MobEffects.POISON));
		// 100 damage to the raider from a player source gives that player NETHER_HATED.
		spawn(MACE_RUNT_PIGLIN_RAIDER.get(), 3150).hurt(new DamageSource("player", player), 100);
		assertTrue(player.hasEffect(WildComeBackModMobEffects.NETHER_HATED));
	}
}
