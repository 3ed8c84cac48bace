/*
 * The map table's block entity: the shared saved nine-slot inventory, bound to the MAP_TABLE type.
 */
package net.mcreator.wildcomeback.block.entity;

import net.mcreator.wildcomeback.init.WildComeBackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MapTableBlockEntity extends InventoryBlockEntity {
	public MapTableBlockEntity(BlockPos position, BlockState state) {
		super(WildComeBackModBlockEntities.MAP_TABLE.get(), position, state);
	}
}
