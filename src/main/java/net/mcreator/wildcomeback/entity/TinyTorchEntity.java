/*
 * AbstractArrow subclass that keeps the parent's flight and hit handling. getDefaultPickupItem
 * returns ItemStack.EMPTY, so collecting it gives nothing.
 */
package net.mcreator.wildcomeback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TinyTorchEntity extends AbstractArrow {
	public TinyTorchEntity(EntityType<TinyTorchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
