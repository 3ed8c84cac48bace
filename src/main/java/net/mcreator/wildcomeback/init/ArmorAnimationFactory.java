/*
 * Runs after each player tick and, for each of the four armor slots in turn, treats a "geckoAnim"
 * string in the equipped stack's custom data as a one-shot request. When the item there is a
 * GeckoLib item and the string is non-empty, the string is read and then blanked in the stack's
 * data so it is acted on only once. On the logical client it is also copied into the item's
 * animationprocedure field, but only when that item is a DragonElytraItem. The four slot blocks
 * repeat the same read, clear and apply steps and differ only in the slot.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.item.DragonElytraItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Starts empty and is only given a value inside a slot's branch, where it is used right
		// away, so one slot's name never reaches another slot's item.
		String animation = "";
		// getString on the copied tag yields an empty string when the key is absent, so a stack
		// without the key and a stack with an empty value both skip this branch.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem
				&& !(event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim")).equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			// Writes the blanked value back into the stack's own custom data, which keeps the
			// request from being seen again next tick. It runs on both logical sides, but the
			// value is captured beforehand, so the assignment below still sees it.
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> {
				tag.putString("geckoAnim", "");
			});
			// The field is set on the Item object rather than on the ItemStack, so it is shared by
			// every stack of that item.
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof DragonElytraItem animatable) {
				// Only the client copy of the item gets the animation name, while the server only
				// clears the request.
				if (event.getEntity().level().isClientSide()) {
					animatable.animationprocedure = animation;
				}
			}
		}
		// Same steps for the chest slot, which reuses and overwrites the local animation variable.
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem
				&& !(event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim")).equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> {
				tag.putString("geckoAnim", "");
			});
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof DragonElytraItem animatable) {
				if (event.getEntity().level().isClientSide()) {
					animatable.animationprocedure = animation;
				}
			}
		}
		// Same steps for the legs slot.
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem
				&& !(event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim")).equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> {
				tag.putString("geckoAnim", "");
			});
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof DragonElytraItem animatable) {
				if (event.getEntity().level().isClientSide()) {
					animatable.animationprocedure = animation;
				}
			}
		}
		// Same steps for the feet slot, the last one checked.
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem
				&& !(event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim")).equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> {
				tag.putString("geckoAnim", "");
			});
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof DragonElytraItem animatable) {
				if (event.getEntity().level().isClientSide()) {
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
