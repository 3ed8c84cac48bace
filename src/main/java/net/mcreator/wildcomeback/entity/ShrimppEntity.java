/*
 * A pathfinding mob with 4 max health and 0.3 movement speed. It overrides canBreatheUnderwater to
 * return true, so its air supply is not drained while submerged.
 */
package net.mcreator.wildcomeback.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class ShrimppEntity extends PathfinderMob {
	public ShrimppEntity(EntityType<ShrimppEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}
}
