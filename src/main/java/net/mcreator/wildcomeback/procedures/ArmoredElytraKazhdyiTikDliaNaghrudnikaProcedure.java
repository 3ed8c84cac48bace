/*
 * When a living entity wears all four dragon elytra armour pieces, each call replaces its velocity
 * with a push toward where it faces: 0.5 horizontally, with a vertical part set by pitch.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.init.WildComeBackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ArmoredElytraKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.EMPTY for every slot, whose item never matches these
		// armour items, so they are left alone.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == WildComeBackModItems.DRAGON_ELYTRA_HELMET.get()
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == WildComeBackModItems.DRAGON_ELYTRA_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == WildComeBackModItems.DRAGON_ELYTRA_LEGGINGS.get()
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == WildComeBackModItems.DRAGON_ELYTRA_BOOTS.get()) {
			// This replaces the current motion rather than adding to it. Since sin(yaw+180) equals
			// -sin(yaw), yaw 90 gives x = -0.5 and z = 0. Pitch -40 (looking up) gives y = 1.0,
			// and pitch 0 gives y = 0.
			entity.setDeltaMovement(new Vec3(Math.sin(Math.toRadians(entity.getYRot() + 180)) * 0.5, entity.getXRot() * -0.025, Math.cos(Math.toRadians(entity.getYRot())) * 0.5));
		}
	}
}
