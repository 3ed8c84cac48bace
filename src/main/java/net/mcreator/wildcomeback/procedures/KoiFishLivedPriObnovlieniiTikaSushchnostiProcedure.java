/*
 * When called on a koi fish entity that is out of water, sets its on-land animation; in water, or
 * for other entities, nothing changes.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.entity.KoiFishLivedEntity;
import net.minecraft.world.entity.Entity;

public class KoiFishLivedPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater() && entity instanceof KoiFishLivedEntity _datEntL0)
			_datEntL0.setAnimation("koi_fish_on_land");
	}
}
