/*
 * Sets the "spawn" animation on the entity when it is a QuickGrowthVineEntity; other types and
 * null are ignored.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.entity.QuickGrowthVineEntity;
import net.minecraft.world.entity.Entity;

public class PoisonQuillVinePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof QuickGrowthVineEntity _datEntL0)
			_datEntL0.setAnimation("spawn");
	}
}
