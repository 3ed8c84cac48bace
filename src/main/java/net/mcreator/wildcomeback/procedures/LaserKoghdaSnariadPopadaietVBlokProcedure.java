/*
 * Removes the given entity from the world on the server; null or client-side calls do nothing.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.world.entity.Entity;

public class LaserKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
