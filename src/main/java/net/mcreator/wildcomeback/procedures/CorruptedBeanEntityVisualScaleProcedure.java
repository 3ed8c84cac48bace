/*
 * Returns a scale of 0 for a null entity and during its first two ticks (tickCount 0 or 1), and 1
 * after that.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedBeanEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if (entity.tickCount <= 1) {
			return 0;
		}
		return 1;
	}
}
