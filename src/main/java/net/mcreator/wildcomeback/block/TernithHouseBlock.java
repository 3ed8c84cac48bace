/*
 * A wooden block, strength 2, that creates a TernithHouseBlockEntity at each placed position. That
 * entity gives it a nine-slot inventory, which is saved and loaded with the block.
 */
package net.mcreator.wildcomeback.block;

import net.mcreator.wildcomeback.block.entity.TernithHouseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TernithHouseBlock extends Block implements EntityBlock {
	public TernithHouseBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TernithHouseBlockEntity(pos, state);
	}
}
