/*
 * A diamond-tier melee item that passes the position of each block it breaks to a separate
 * procedure. The inherited sword logic runs first. Its boolean result is kept and returned
 * unchanged, so the extra call changes nothing the caller sees.
 */
package net.mcreator.wildcomeback.item;

import net.mcreator.wildcomeback.procedures.AncientHammerPriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AncientHammerItem extends SwordItem {
	public AncientHammerItem() {
		// Damage bonus 6 with speed modifier -3.2 gives slower, heavier swings than the ancient
		// sword's 3 and -2.4.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 6, -3.2f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the coordinates go to the procedure, not the block state or the entity that broke
		// the block.
		AncientHammerPriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
