/*
 * A hostile monster with 0.3 movement speed and 16 max health. After the normal death handling, it
 * passes whoever caused the fatal damage to MaceRuntPiglinRaiderPriGibieliSushchnostiProcedure.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.MaceRuntPiglinRaiderPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MaceRuntPiglinRaiderEntity extends Monster {
	public MaceRuntPiglinRaiderEntity(EntityType<MaceRuntPiglinRaiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// source.getEntity() is null when no entity is behind the damage, as with a fall or the
		// void, so the procedure can receive null here.
		MaceRuntPiglinRaiderPriGibieliSushchnostiProcedure.execute(source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16);
	}
}
