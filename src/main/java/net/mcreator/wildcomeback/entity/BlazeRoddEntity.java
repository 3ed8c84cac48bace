/*
 * An arrow-type projectile with no pickup item that also implements ItemSupplier, reporting a
 * blaze rod as its item.
 */
package net.mcreator.wildcomeback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BlazeRoddEntity extends AbstractArrow implements ItemSupplier {
	public BlazeRoddEntity(EntityType<BlazeRoddEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item blaze rod stack on every call.
		return new ItemStack(Items.BLAZE_ROD);
	}
}
