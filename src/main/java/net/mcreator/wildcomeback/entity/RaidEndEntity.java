/*
 * A hostile monster with 0.3 movement speed and 20 max health. Every tick, after its normal
 * update, it calls RaidEndPriObnovlieniiTikaSushchnostiProcedure.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.RaidEndPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RaidEndEntity extends Monster {
	public RaidEndEntity(EntityType<RaidEndEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The call passes no arguments, so the procedure is given neither this entity nor its
		// level.
		RaidEndPriObnovlieniiTikaSushchnostiProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
