package net.mcreator.wildcomeback.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidedKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One point every 25 ticks, the pace of vanilla Poison I.
		if (!world.isClientSide() && entity.tickCount % 25 == 0)
			entity.hurt(entity.damageSources().fellOutOfWorld(), 1);
	}
}
