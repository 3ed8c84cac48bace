/*
 * Searches near (x, y, z) for a spot to summon a hoglin rider legionar piglin. Up to ten random
 * columns within ten blocks are tried. In each, a scan walks down from 75 blocks above y, looking
 * for a 3×3 area that has stayed clear for more than three layers in a row, with the block under
 * the centre either sturdy on top or water. The first match is used and the entity spawns there on
 * a server level; if nothing matches, nothing spawns.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.init.WildComeBackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BiggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		double BlockCheck = 0;
		double Sx = 0;
		double Sz = 0;
		boolean Found = false;
		boolean SmallFail = false;
		boolean Fail = false;
		for (int index0 = 0; index0 < 10; index0++) {
			// Flooring and then adding 0.5 centres the column on a block: x = 100.2 with an offset
			// of 3.7 gives 103.5. A new RandomSource is created for each draw.
			RandomX = Math.floor(x + Mth.nextDouble(RandomSource.create(), -10, 10)) + 0.5;
			RandomZ = Math.floor(z + Mth.nextDouble(RandomSource.create(), -10, 10)) + 0.5;
			Height = y + 75;
			BlockCheck = 0;
			Fail = false;
			// A column whose top scan position cannot see the sky is skipped but still uses up one
			// of the ten tries.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
				// At most 150 layers are scanned, from y + 75 down to y - 74.
				for (int index1 = 0; index1 < 150; index1++) {
					SmallFail = false;
					Sx = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						Sz = -1;
						for (int index3 = 0; index3 < 3; index3++) {
							// A cell counts as open if it breaks instantly, is empty or holds
							// water; Sz only advances on open cells, and the first solid cell ends
							// the row.
							if (world.getBlockState(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz))
									.getDestroySpeed(world, BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz)) == 0
									|| world.isEmptyBlock(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz))
									|| world.getFluidState(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz)).createLegacyBlock().getBlock() == Blocks.WATER) {
								Sz += 1;
							} else {
								SmallFail = true;
								// A solid cell that also cannot see the sky sets Fail, which ends
								// the scan of this whole column.
								if (!world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz))) {
									Fail = true;
								}
								break;
							}
						}
						Sx += 1;
						if (SmallFail) {
							break;
						}
					}
					if (SmallFail) {
						// A blocked layer resets the count, so the clear layers must be
						// consecutive.
						BlockCheck = 0;
						if (Fail) {
							break;
						}
					} else {
						BlockCheck += 1;
					}
					if (world.getBlockState(BlockPos.containing(RandomX, Height - 1, RandomZ)).isFaceSturdy(world, BlockPos.containing(RandomX, Height - 1, RandomZ), Direction.UP)
							|| world.getFluidState(BlockPos.containing(RandomX, Height - 1, RandomZ)).createLegacyBlock().getBlock() == Blocks.WATER) {
						// At least four clear layers must end at the current Height. For example,
						// if layers y+10 to y+7 are clear and the block at y+6 under the centre is
						// sturdy, the spawn is at y+7.
						if (BlockCheck > 3 && !SmallFail) {
							Found = true;
							// Breaking here skips the Height decrement, so Height, RandomX and
							// RandomZ still hold the chosen spot.
							break;
						}
					}
					Height -= 1;
				}
			}
			if (Found) {
				break;
			}
		}
		if (Found) {
			// Spawning needs a ServerLevel; with any other accessor, the search result is
			// discarded.
			if (world instanceof ServerLevel _level) {
				WildComeBackModEntities.HOGLIN_RIDER_LEGIONAR_PIGLIN.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
