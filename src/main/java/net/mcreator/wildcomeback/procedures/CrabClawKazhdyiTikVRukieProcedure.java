package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.init.WildComeBackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CrabClawKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the offhand is checked. Holding the claw sets the base block reach to 10. Otherwise
		// the base resets to the default 4.5 on every call, overwriting any other base value.
		// Entities without the attribute are skipped.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)).getItem() == WildComeBackModItems.CRAB_CLAW.get()) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(10);
		} else {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
		}
	}
}
