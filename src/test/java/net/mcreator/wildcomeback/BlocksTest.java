/*
 * JUnit tests that boot the mod into a server level and check that its blocks, block entities and
 * fluids register, place, save, load and sync as expected. Blocks are placed through place at y 80
 * and z 5, and each test uses its own x values so placements stay apart. The chorus test calls a
 * mixin handler directly through reflection instead of relying on the game to call it.
 */
package net.mcreator.wildcomeback;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.wildcomeback.init.WildComeBackModBlocks.*;

import java.util.List;

import net.mcreator.wildcomeback.init.*;
import net.mcreator.wildcomeback.mixins.ChorusFlowerBlockMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class BlocksTest {
	/**
	 * JUnit creates a new instance for each test, so boot runs before every test method.
	 */
	final ServerLevel level = ModLoader.boot();

	/**
	 * Places the holder's default state with updates at the given x, y 80 and z 5, and returns the
	 * position for later lookups.
	 */
	BlockPos place(int x, DeferredHolder<Block, ?> b) {
		BlockPos pos = new BlockPos(x, 80, 5);
		level.setBlockAndUpdate(pos, b.get().defaultBlockState());
		return pos;
	}

	@Test
	void everyBlockRegistersAndPlaces() throws Exception {
		int x = 1000;
		for (var f : WildComeBackModBlocks.class.getFields()) {
			if (!(f.get(null) instanceof DeferredHolder<?, ?> h))
				continue;
			Block b = (Block) h.get();
			// The holder's value must be the very object in the block registry under the same id.
			assertSame(b, BuiltInRegistries.BLOCK.get(h.getId()));
			BlockPos pos = place(x++, (DeferredHolder<Block, ?>) h);
			assertTrue(level.getBlockState(pos).is(b));
			var be = level.getBlockEntity(pos);
			assertEquals(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(h.getId()), be == null ? null : be.getType(), h.getId().toString());
		}
	}

	@Test
	void inventoriesReachableAsItemCapabilityAreSavedAndLoaded() {
		for (var b : new DeferredHolder[] { MAP_TABLE, TERNITH_HOUSE }) {
			BlockPos pos = place(1150, b);
			var c = Capabilities.ItemHandler.BLOCK;
			// insertItem returns what did not fit, so an empty result means all 3 ingots went in.
			assertTrue(c.getCapability(level, pos, null).insertItem(2, new ItemStack(Items.COPPER_INGOT, 3), false).isEmpty());
			CompoundTag tag = level.getBlockEntity(pos).saveWithFullMetadata(new RegistryAccess());
			// Setting air removes the old block entity, so the later read comes only from the
			// loaded tag.
			level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
			place(1150, b);
			level.getBlockEntity(pos).loadWithComponents(tag, new RegistryAccess());
			var s = c.getCapability(level, pos, Direction.UP).getStackInSlot(2);
			assertEquals(Items.COPPER_INGOT, s.getItem());
			assertEquals(3, s.getCount());
		}
	}

	@Test
	void liliesSendFullTag() {
		// The update packet's tag must carry the block entity's id and coordinates, not only its
		// custom data.
		for (var b : new DeferredHolder[] { LILYY, BIGLILY }) {
			BlockPos pos = place(1151, b);
			var tag = level.getBlockEntity(pos).getUpdatePacket().getTag();
			assertEquals(b.getId().toString(), tag.getString("id"));
			assertEquals(pos.getX(), tag.getInt("x"));
		}
	}

	@Test
	void fluidsRegisteredWithTypes() {
		fluid(WildComeBackModFluids.LICUID_VOID, WildComeBackModFluids.FLOWING_LICUID_VOID, WildComeBackModFluidTypes.LICUID_VOID_TYPE);
		fluid(WildComeBackModFluids.END_MUD, WildComeBackModFluids.FLOWING_END_MUD, WildComeBackModFluidTypes.END_MUD_TYPE);
		BlockPos pos = place(1152, LICUID_VOID);
		assertSame(WildComeBackModFluids.LICUID_VOID.get().defaultFluidState(), level.getFluidState(pos));
	}

	/**
	 * The source and flowing holders must be NeoForge's Source and Flowing subclasses, each must
	 * be the exact registered object, and both must point at the same registered fluid type.
	 */
	void fluid(DeferredHolder<Fluid, FlowingFluid> src, DeferredHolder<Fluid, FlowingFluid> flow, DeferredHolder<FluidType, FluidType> type) {
		assertInstanceOf(BaseFlowingFluid.Source.class, src.get());
		assertInstanceOf(BaseFlowingFluid.Flowing.class, flow.get());
		assertSame(type.get(), NeoForgeRegistries.FLUID_TYPES.get(type.getId()));
		for (var f : List.of(src, flow)) {
			assertSame(f.get(), BuiltInRegistries.FLUID.get(f.getId()));
			assertSame(type.get(), ((BaseFlowingFluid) f.get()).getFluidType());
		}
	}

	@Test
	void chorusFlowerSurvivesOnModGround() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/wild_come_back.mixins.json").readAllBytes()).contains("\"ChorusFlowerBlockMixin\""));
		for (var b : List.of(END_GRASS, END_MESHFADES_STONE, PART_CHORUS_GRASS, DIRTY_COBBLET_ENDSTONE, CHORUS_GRASS, COBBLET_ENDSTONE, GREEN_CHORUS_GRASS, PART_END_GRASS, PART_GREEN_CHORUS_GRASS, ENDROCK, BROKE_ENDROCK, GREEN_ENDSTONE, ENDSTONE_SAND))
			assertTrue(survive(b.get()), b.getId().toString());
		assertNull(survive(Blocks.END_STONE));
	}

	/**
	 * Puts the given block at y 80 under a flower position at y 81 and invokes the mixin's private
	 * canSurvive handler with a null block state. It returns the hook's answer when the hook
	 * cancelled, and null when it left vanilla's check in place.
	 */
	Boolean survive(Block below) throws Exception {
		BlockPos pos = new BlockPos(1153, 81, 5);
		level.setBlockAndUpdate(pos.below(), below.defaultBlockState());
		var m = ChorusFlowerBlockMixin.class.getDeclaredMethod("canSurvive", BlockState.class, LevelReader.class, BlockPos.class, CallbackInfoReturnable.class);
		m.setAccessible(true);
		var info = new CallbackInfoReturnable<Boolean>("canSurvive", true);
		// The anonymous subclass only supplies an instance to invoke the handler on.
		m.invoke(new ChorusFlowerBlockMixin(BlockBehaviour.Properties.of()) {}, null, level, pos, info);
		return info.isCancelled() ? info.getReturnValue() : null;
	}
}
