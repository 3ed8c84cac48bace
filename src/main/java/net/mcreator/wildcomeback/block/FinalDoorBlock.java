/*
 * Door on the oak block set that opens by hand and also owns a block entity. Each door fills two
 * block positions, and the game calls newBlockEntity for each of them, so every placed door gets
 * two FinalDoorTileEntity instances, one per half.
 */
package net.mcreator.wildcomeback.block;

import net.mcreator.wildcomeback.block.entity.FinalDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FinalDoorBlock extends DoorBlock implements EntityBlock {
	public FinalDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FinalDoorTileEntity(pos, state);
	}
}
