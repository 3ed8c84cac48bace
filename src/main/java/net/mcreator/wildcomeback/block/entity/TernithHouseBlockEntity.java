/*
 * The house block's entity: the shared saved nine-slot inventory, bound to the TERNITH_HOUSE type.
 */
package net.mcreator.wildcomeback.block.entity;

import net.mcreator.wildcomeback.init.WildComeBackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TernithHouseBlockEntity extends InventoryBlockEntity {
	public TernithHouseBlockEntity(BlockPos position, BlockState state) {
		super(WildComeBackModBlockEntities.TERNITH_HOUSE.get(), position, state);
	}
}
