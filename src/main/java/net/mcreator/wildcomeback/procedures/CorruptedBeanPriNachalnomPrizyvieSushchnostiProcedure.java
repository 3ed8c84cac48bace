/*
 * Starts the beamstart animation if the entity is a CorruptedBeanEntity, then makes any non-null
 * entity silent, free of gravity and invulnerable, whatever its type.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.entity.CorruptedBeanEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedBeanPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CorruptedBeanEntity animatable)
			animatable.setAnimation("beamstart");
		entity.setSilent(true);
		entity.setNoGravity(true);
		entity.setInvulnerable(true);
	}
}
