/*
 * Sets a non-null entity's frozen tick counter to exactly 5, replacing any value it had.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.world.entity.Entity;

public class BbubleiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(5);
	}
}
