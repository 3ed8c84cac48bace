/*
 * Plain hostile mob with no overrides. Its static builder gives it movement speed 0.3 and max
 * health 50, which at two points per heart is twenty-five hearts.
 */
package net.mcreator.wildcomeback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HoglinRiderLegionarPiglinEntity extends Monster {
	public HoglinRiderLegionarPiglinEntity(EntityType<HoglinRiderLegionarPiglinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 50);
	}
}
