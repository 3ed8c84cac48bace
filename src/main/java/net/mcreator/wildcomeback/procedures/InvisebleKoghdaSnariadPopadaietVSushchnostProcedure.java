/*
 * Places soul fire on the nine blocks of the 3x3 layer one block above the given point, centred on
 * it. Each cell is tested and set on its own, so a cell whose current block can occlude keeps that
 * block and does not stop fire from being placed in the other cells.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class InvisebleKoghdaSnariadPopadaietVSushchnostProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = 3.7 puts the centre column at block 3 and
	 * the x + 1 cells at block 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// UPDATE_ALL on every setBlock both updates neighbours and sends the change to clients.
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude())
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		// canOcclude is false for air and for blocks that are not full solid shapes, so such
		// blocks are overwritten by soul fire just as air is.
		if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).canOcclude())
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).canOcclude())
			world.setBlock(BlockPos.containing(x - 1, y + 1, z - 1), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).canOcclude())
			world.setBlock(BlockPos.containing(x + 1, y + 1, z - 1), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).canOcclude())
			world.setBlock(BlockPos.containing(x - 1, y + 1, z + 1), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		// The last four checks cover the cells that share an edge with the centre; with the centre
		// and the four diagonals before them, every cell of the layer is visited exactly once.
		if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).canOcclude())
			world.setBlock(BlockPos.containing(x + 1, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).canOcclude())
			world.setBlock(BlockPos.containing(x - 1, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).canOcclude())
			world.setBlock(BlockPos.containing(x, y + 1, z - 1), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).canOcclude())
			world.setBlock(BlockPos.containing(x, y + 1, z + 1), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
	}
}
