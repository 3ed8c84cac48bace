/*
 * Collects the mod's block entity types in a deferred register under the "wild_come_back"
 * namespace, each bound to one block holder from WildComeBackModBlocks and a constructor
 * reference. The holders resolve only once REGISTRY has been attached to the mod event bus and
 * registration has run. On the mod bus, the class also exposes an item handler capability for the
 * ternith house and map table types.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.block.entity.BiglilyBlockEntity;
import net.mcreator.wildcomeback.block.entity.FinalDoorTileEntity;
import net.mcreator.wildcomeback.block.entity.GeomancerBombTileEntity;
import net.mcreator.wildcomeback.block.entity.GeomancerPillarTileEntity;
import net.mcreator.wildcomeback.block.entity.LilyyBlockEntity;
import net.mcreator.wildcomeback.block.entity.MapTableBlockEntity;
import net.mcreator.wildcomeback.block.entity.TernithHouseBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WildComeBackModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wild_come_back");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LILYY = register("lilyy", WildComeBackModBlocks.LILYY, LilyyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGLILY = register("biglily", WildComeBackModBlocks.BIGLILY, BiglilyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GEOMANCER_PILLAR = register("geomancer_pillar", WildComeBackModBlocks.GEOMANCER_PILLAR, GeomancerPillarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GEOMANCER_BOMB = register("geomancer_bomb", WildComeBackModBlocks.GEOMANCER_BOMB, GeomancerBombTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TERNITH_HOUSE = register("ternith_house", WildComeBackModBlocks.TERNITH_HOUSE, TernithHouseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAP_TABLE = register("map_table", WildComeBackModBlocks.MAP_TABLE, MapTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FINAL_DOOR = register("final_door", WildComeBackModBlocks.FINAL_DOOR, FinalDoorTileEntity::new);

	/**
	 * The lambda defers block.get() until the registry fires, so the block must already be
	 * registered by then. build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The unchecked cast holds only because TERNITH_HOUSE was built from
		// TernithHouseBlockEntity::new, and the same applies to MAP_TABLE below. The side argument
		// is ignored, so every face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TernithHouseBlockEntity>) TERNITH_HOUSE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<MapTableBlockEntity>) MAP_TABLE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
