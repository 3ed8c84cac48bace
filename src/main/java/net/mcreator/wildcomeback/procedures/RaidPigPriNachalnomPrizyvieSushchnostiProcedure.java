/*
 * Sets up raid wave state: MaxWave becomes a random integer from 3 to 8 inclusive, and Wave starts
 * at 1.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RaidPigPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("MaxWave", Mth.nextInt(RandomSource.create(), 3, 8));
		entity.getPersistentData().putDouble("Wave", 1);
	}
}
