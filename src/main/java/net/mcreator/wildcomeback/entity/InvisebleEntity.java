/*
 * Arrow-style projectile that yields no pickup item. When it hits an entity, it passes its own
 * level and position to InvisebleKoghdaSnariadPopadaietVSushchnostProcedure.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.InvisebleKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class InvisebleEntity extends AbstractArrow {
	public InvisebleEntity(EntityType<InvisebleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Runs after the standard arrow hit handling. It gets this projectile's coordinates at the
		// moment of impact, not the entity struck.
		InvisebleKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
