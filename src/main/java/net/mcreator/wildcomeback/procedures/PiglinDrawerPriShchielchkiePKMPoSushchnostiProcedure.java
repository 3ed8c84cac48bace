/*
 * Plays the "paint" animation on a piglin drawer entity; any other entity, or null, is ignored.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.entity.PiglinDrawerEntity;
import net.minecraft.world.entity.Entity;

public class PiglinDrawerPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PiglinDrawerEntity _datEntL0)
			_datEntL0.setAnimation("paint");
	}
}
