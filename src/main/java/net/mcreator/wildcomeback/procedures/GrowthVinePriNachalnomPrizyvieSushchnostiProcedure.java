package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.entity.GrowthVineEntity;
import net.minecraft.world.entity.Entity;

public class GrowthVinePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a GrowthVineEntity plays "summon"; any other entity is left unchanged.
		if (entity instanceof GrowthVineEntity birdEntity)
			birdEntity.setAnimation("summon");
	}

}
