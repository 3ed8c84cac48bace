/*
 * An arrow-type projectile with no pickup item. When it strikes a block, it runs the base arrow
 * block-hit handling and then passes itself to LaserKoghdaSnariadPopadaietVBlokProcedure.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.LaserKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LaserEntity extends AbstractArrow {
	public LaserEntity(EntityType<LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// This is called after the superclass handler, so the procedure sees the arrow in its
		// state after the hit.
		LaserKoghdaSnariadPopadaietVBlokProcedure.execute(this);
	}
}
