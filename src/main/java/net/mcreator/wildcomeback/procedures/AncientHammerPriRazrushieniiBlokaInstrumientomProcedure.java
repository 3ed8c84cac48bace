/*
 * Breaks the blocks in a 3×3 horizontal square at height y around (x, y, z), finishing with the
 * centre. For each block it first spawns the loot of its current state, then destroys it without
 * vanilla drops.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AncientHammerPriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos.containing floors each double, so x = 10.5 gives block column 9 for x - 1.
			BlockPos _pos = BlockPos.containing(x - 1, y, z - 1);
			// The state must be read before destroyBlock, since afterwards the position no longer
			// holds the original block and its loot would be lost; no block entity is passed to
			// the loot calculation.
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			// Passing false stops destroyBlock from dropping items itself, so each block's loot
			// comes only from the dropResources call above.
			world.destroyBlock(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.containing(x, y, z - 1);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.containing(x + 1, y, z + 1);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.containing(x, y, z + 1);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.containing(x + 1, y, z - 1);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.containing(x - 1, y, z);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + 1, y, z), null);
			world.destroyBlock(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.containing(x - 1, y, z + 1);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.containing(x - 1, y, z);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.containing(x + 1, y, z);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_pos, false);
		}
		{
			// The centre block is broken last, after its eight neighbours.
			BlockPos _pos = BlockPos.containing(x, y, z);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_pos, false);
		}
	}
}
