/*
 * If the given entity is a mob with a target, sets that target's air supply to zero, not the mob's
 * own; other entities are ignored.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BubblesKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null)
			_mobEnt.getTarget().setAirSupply(0);
	}
}
