package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.entity.QuickGrowthVineEntity;
import net.minecraft.world.entity.Entity;

public class GrowthVinePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a QuickGrowthVineEntity plays "summon"; any other entity is left unchanged.
		if (entity instanceof QuickGrowthVineEntity _datEntL0)
			_datEntL0.setAnimation("summon");
	}

}
