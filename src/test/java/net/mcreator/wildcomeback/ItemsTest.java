/*
 * Tests the mod's items on the static level L: armour material registration, the dragon elytra
 * set's motion and animation handoff, the crab claw's reach, the ancient hammer's area break,
 * spawn eggs and buckets. EntitiesTest also calls near and useOn. useOn always clicks the top face
 * of the block at (x, 60, 0), so anything placed or spawned lands in the cell at y 61, which is
 * where tests look with near. Each test steps x by 4 from its own start so columns do not overlap.
 */
package net.mcreator.wildcomeback;

import static net.mcreator.wildcomeback.init.WildComeBackModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.mcreator.wildcomeback.init.WildComeBackModEntities;
import net.mcreator.wildcomeback.item.DragonElytraItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ServerLevel L = ModLoader.boot();

	static List<Entity> near(int x, int y, int z) {
		// Returns every entity whose box meets the one-block cube at (x, y, z), in the order the
		// level gives.
		return L.getEntitiesOfClass(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true);
	}

	// Clicks the top of the block at (x, 60, 0) with the item.
	static void useOn(Item item, int x) {
		// A new player for each call, holding only the item, so earlier uses leave nothing in
		// hand.
		ServerPlayer p = new ServerPlayer(L);
		p.setItemSlot(MAINHAND, new ItemStack(item));
		BlockPos pos = new BlockPos(x, 60, 0);
		// The hit location is Vec3.ZERO; only the block position and the UP face describe the
		// click.
		item.useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void armourMaterialsRegisteredAndUsed() {
		// Each pair is a material id and one armour item made of it; the item's material holder
		// must resolve to that same registered instance.
		String[][] m = {{"fire_crone", "fire_crone_helmet"}, {"soul_crone", "soul_crone_helmet"}, {"shulker_armor", "shulker_armor_boots"}, {"wizard", "wizard_helmet"}, {"dragon_elytra", "dragon_elytra_chestplate"}};
		for (String[] s : m) {
			Object mat = BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("wild_come_back:" + s[0]));
			assertNotNull(mat, s[0]);
			assertSame(mat, ((ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse("wild_come_back:" + s[1]))).getMaterial().value(), s[1]);
		}
	}

	@Test
	void dragonElytraFullSetSetsMotionFromFacing() {
		ServerPlayer p = new ServerPlayer(L);
		Item[] d = {DRAGON_ELYTRA_HELMET.get(), DRAGON_ELYTRA_CHESTPLATE.get(), DRAGON_ELYTRA_LEGGINGS.get(), DRAGON_ELYTRA_BOOTS.get()};
		p.setItemSlot(HEAD, new ItemStack(d[0]));
		p.setItemSlot(CHEST, new ItemStack(d[1]));
		p.setItemSlot(LEGS, new ItemStack(d[2]));
		p.setItemSlot(FEET, new ItemStack(d[3]));
		// With yaw 30 the expected x and z, −0.25 and √3/4 ≈ 0.433, equal −sin 30° / 2 and cos 30°
		// / 2; y is expected to be exactly −1.
		p.setYRot(30);
		p.setXRot(40);
		p.tick();
		assertEquals(0, p.getDeltaMovement().distanceToSqr(new Vec3(-0.25, -1, Math.sqrt(3) / 4)), 1e-12);
		// Without boots the set is incomplete, and assertSame shows the motion vector is not even
		// replaced.
		p.setItemSlot(FEET, ItemStack.EMPTY);
		p.setDeltaMovement(Vec3.ZERO);
		p.tick();
		assertSame(Vec3.ZERO, p.getDeltaMovement());
	}

	@Test
	void geckoAnimConsumedAndHandedOnOnlyOnClient() {
		DragonElytraItem item = (DragonElytraItem) DRAGON_ELYTRA_CHESTPLATE.get();
		// Runs once on the server level and once on a client Level(true); animationprocedure is a
		// field of the single registered item, so it is reset before each pass.
		for (Level level : new Level[] {L, new Level(true)}) {
			item.animationprocedure = "empty";
			Player p = new Player(level);
			ItemStack s = new ItemStack(item);
			CustomData.update(DataComponents.CUSTOM_DATA, s, t -> t.putString("geckoAnim", "fly"));
			p.setItemSlot(CHEST, s);
			p.tick();
			// Both sides clear geckoAnim. getString also gives an empty string for a missing key,
			// so removing the key passes too; only the client copies fly into animationprocedure.
			assertEquals("", s.get(DataComponents.CUSTOM_DATA).copyTag().getString("geckoAnim"));
			assertEquals(level.isClientSide() ? "fly" : "empty", item.animationprocedure);
		}
	}

	@Test
	void crabClawInOffHandSetsReach() {
		ServerPlayer p = new ServerPlayer(L);
		ItemStack claw = new ItemStack(CRAB_CLAW.get());
		p.setItemSlot(OFFHAND, claw);
		p.tick();
		// The off hand gives range 10; moved to the main hand, the range is back at the player
		// default of 4.5.
		assertEquals(10, p.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
		p.setItemSlot(OFFHAND, ItemStack.EMPTY);
		p.setItemSlot(MAINHAND, claw);
		p.tick();
		assertEquals(4.5, p.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
	}

	@Test
	void ancientHammerBreaksItsSetAndDropsIt() {
		int x = 2100, y = 70, z = 2150;
		Block b = WildComeBackModBlocks.ENDROCK.get();
		int[][] set = {{x - 1, z - 1}, {x, z - 1}, {x + 1, z - 1}, {x - 1, z}, {x + 1, z}, {x - 1, z + 1}, {x, z + 1}, {x + 1, z + 1}};
		// keep is at (2149, 70, 2099), with x and z swapped, far from the mined block, so it must
		// survive.
		BlockPos keep = new BlockPos(z - 1, y, x - 1);
		L.setBlockAndUpdate(keep, b.defaultBlockState());
		for (int[] c : set)
			L.setBlockAndUpdate(new BlockPos(c[0], y, c[1]), b.defaultBlockState());
		BlockPos pos = new BlockPos(x, y, z);
		// The mined position itself holds no block; mineBlock is given the endrock state directly.
		ANCIENT_HAMMER.get().mineBlock(new ItemStack(ANCIENT_HAMMER.get()), L, b.defaultBlockState(), pos, new ServerPlayer(L));
		for (int[] c : set)
			assertTrue(L.isEmptyBlock(new BlockPos(c[0], y, c[1])));
		assertSame(b, L.getBlockState(keep).getBlock());
		// Seven item entities land in the mined cell, and one ENDROCK item (from the item
		// registry, not the block) lands in the cell at x + 1.
		assertEquals(7, near(x, y, z).size());
		assertEquals(List.of(ENDROCK.get()), near(x + 1, y, z).stream().map(e -> ((ItemEntity) e).getItem().getItem()).toList());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		Object[][] eggs = {{CRAB_SPAWN_EGG.get(), WildComeBackModEntities.CRAB.get()}, {ILLUSONERSPAWNEGG.get(), EntityType.ILLUSIONER}, {WITHER_BOW_SPAWN_EGG.get(), EntityType.WITHER_SKELETON}};
		int x = 2000;
		for (Object[] e : eggs) {
			// x is increased before use, so eggs go to x 2004, 2008 and 2012, and each must give
			// exactly one mob of the expected type.
			useOn((Item) e[0], x += 4);
			assertEquals(List.of(e[1]), near(x, 61, 0).stream().map(Entity::getType).toList());
		}
	}

	@Test
	void bucketsPlaceFluidOrReleaseMob() {
		// The third column is the expected mob, null for plain fluid buckets, which must place
		// their fluid and spawn nothing.
		Object[][] b = {{LICUID_VOID_BUCKET.get(), WildComeBackModBlocks.LICUID_VOID.get(), null}, {END_MUD_BUCKET.get(), WildComeBackModBlocks.END_MUD.get(), null},
				{KOI_FISH_BUCKET.get(), Blocks.WATER, WildComeBackModEntities.KOI_FISH_LIVED.get()}, {SHRIMP_BUCKET.get(), Blocks.WATER, WildComeBackModEntities.SHRIMPP.get()}};
		int x = 2040;
		for (Object[] e : b) {
			useOn((Item) e[0], x += 4);
			assertSame(e[1], L.getBlockState(new BlockPos(x, 61, 0)).getBlock());
			assertEquals(e[2] == null ? List.of() : List.of(e[2]), near(x, 61, 0).stream().map(Entity::getType).toList());
		}
	}
}
