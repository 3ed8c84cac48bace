package net.mcreator.wildcomeback.block.entity;

import net.mcreator.wildcomeback.init.WildComeBackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MapTableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public MapTableBlockEntity(BlockPos position, BlockState state) {
		super(WildComeBackModBlockEntities.MAP_TABLE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
