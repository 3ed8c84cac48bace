/*
 * Spawns one pair of piglins near (x, z). It tries at most 10 block-centred columns within 5
 * blocks, and only those that see the sky at y + 75. Each column is scanned down at most 150
 * blocks while counting the run of free cells. The pair appears at the first cell that has a
 * sturdy or water floor and more than two free cells in the run. With a 65% roll the pair is mace
 * runt plus spore medic, otherwise flying plus blaze runt; if no column fits, nothing spawns.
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

public class RaidSmallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		double BlockCheck = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// Flooring and then adding 0.5 centres the column on a block, so x = 10.2 with an
			// offset of 3.9 gives floor(14.1) + 0.5 = 14.5.
			RandomX = Math.floor(x + Mth.nextDouble(RandomSource.create(), -5, 5)) + 0.5;
			RandomZ = Math.floor(z + Mth.nextDouble(RandomSource.create(), -5, 5)) + 0.5;
			Height = y + 75;
			BlockCheck = 0;
			// A column covered at the start height is skipped entirely.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
				for (int index1 = 0; index1 < 150; index1++) {
					if (world.getBlockState(BlockPos.containing(RandomX, Height, RandomZ)).getDestroySpeed(world, BlockPos.containing(RandomX, Height, RandomZ)) != 0 
					&& !world.isEmptyBlock(BlockPos.containing(RandomX, Height, RandomZ)) 
					&& !(world.getFluidState(BlockPos.containing(RandomX, Height, RandomZ)).createLegacyBlock().getBlock() == Blocks.WATER)) {
						// A solid cell, meaning a nonzero destroy speed that is neither empty nor
						// water, breaks the run of free cells.
						BlockCheck = 0;
						if (!world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
							break;
						}

					} else {
						// Empty, instantly breakable and water cells each extend the run.
						BlockCheck += 1;
					}

					// For example, stone at 71, air at 70, 69 and 68 and stone at 67 gives a run
					// of 3 at 68 over a sturdy floor, so the pair spawns at 68. A cell directly
					// below a solid one has a run of 0 and is never chosen.
					if ((world.getBlockState(BlockPos.containing(RandomX, Height-1, RandomZ)).isFaceSturdy(world, BlockPos.containing(RandomX, Height-1, RandomZ), Direction.UP))
					|| (world.getFluidState(BlockPos.containing(RandomX, Height-1, RandomZ)).createLegacyBlock().getBlock() == Blocks.WATER)) {
						// Needs more than two free blocks above the ground
						if (BlockCheck > 2) {
							Found = true;
							break;
						}
					}
					Height += -1;
				}
			}
			if (Found) {
				break;
			}
		}
		if (Found) {
			// One roll chooses the pair, and both mobs spawn at the same found cell.
			if (Math.random() < 0.65) {
				if (world instanceof ServerLevel _level)
					WildComeBackModEntities.MACE_RUNT_PIGLIN.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					WildComeBackModEntities.SPORE_MEDIC_PIGLIN.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					WildComeBackModEntities.FLYING_PIGLIN.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					WildComeBackModEntities.BLAZE_RUNT_PIGLIN.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
