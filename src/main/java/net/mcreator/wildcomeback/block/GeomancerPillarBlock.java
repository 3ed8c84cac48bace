/*
 * Pillar that can be placed along any axis, with strength 3 and no occlusion, that owns a block
 * entity. newBlockEntity builds a GeomancerPillarTileEntity at each position and passes it the
 * state it was created for, axis included.
 */
package net.mcreator.wildcomeback.block;

import net.mcreator.wildcomeback.block.entity.GeomancerPillarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeomancerPillarBlock extends RotatedPillarBlock implements EntityBlock {
	public GeomancerPillarBlock() {
		super(Properties.of().strength(3f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GeomancerPillarTileEntity(pos, state);
	}
}
