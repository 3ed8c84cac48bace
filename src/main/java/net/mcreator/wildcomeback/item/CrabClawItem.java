package net.mcreator.wildcomeback.item;

import net.mcreator.wildcomeback.procedures.CrabClawKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called in any slot: the procedure checks the off hand and resets reach otherwise.
		CrabClawKazhdyiTikVRukieProcedure.execute(entity);
	}
}
