/*
 * Looks for a place to stand within 25 blocks horizontally of (x, z). It tries at most 10 random
 * columns and scans each one downward from y + 75 for at most 150 blocks. The first hit is stored
 * in the entity's persistent data as SpotX/SpotY/SpotZ, with Found set and Fail reset to 0. A miss
 * increments Fail, and once Fail exceeds 20 the entity is removed.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaidFindSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		boolean Found = false;
		for (int index0 = 0; index0 < 10; index0++) {
			// Each draw makes a fresh RandomSource, and the offsets are continuous doubles in
			// [-25, 25).
			RandomX = x + Mth.nextDouble(RandomSource.create(), -25, 25);
			RandomZ = z + Mth.nextDouble(RandomSource.create(), -25, 25);
			Height = y + 75;
			for (int index1 = 0; index1 < 150; index1++) {
				// A cell is accepted if it is empty or instantly breakable and the block below has
				// a sturdy top face, or if it simply holds water, in which case no floor is
				// needed.
				if (((world.getBlockState(BlockPos.containing(RandomX, Height, RandomZ))
						.getDestroySpeed(world, BlockPos.containing(RandomX, Height, RandomZ)) == 0) || world.isEmptyBlock(BlockPos.containing(RandomX, Height, RandomZ)))
						&& world.getBlockState(BlockPos.containing(RandomX, Height - 1, RandomZ)).isFaceSturdy(world, BlockPos.containing(RandomX, Height - 1, RandomZ), Direction.UP)
						|| (world.getFluidState(BlockPos.containing(RandomX, Height, RandomZ)).createLegacyBlock().getBlock() == Blocks.WATER)) {
					Found = true;
					break;
				} else if (!world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
					break;
				}
				Height += -1;
			}
			if (Found) {
				break;
			}
		}
		if (Found) {
			entity.getPersistentData().putBoolean("Found", true);
			entity.getPersistentData().putDouble("SpotX", RandomX);
			entity.getPersistentData().putDouble("SpotY", Height);
			entity.getPersistentData().putDouble("SpotZ", RandomZ);
			entity.getPersistentData().putDouble("Fail", 0);
		} else {
			entity.getPersistentData().putDouble("Fail", (entity.getPersistentData().getDouble("Fail") + 1));
			// Fail is kept in persistent data between calls and is reset on success, so the entity
			// is discarded on the 21st failure in a row.
			if (entity.getPersistentData().getDouble("Fail") > 20) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
