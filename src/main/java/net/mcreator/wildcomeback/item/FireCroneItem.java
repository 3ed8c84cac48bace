/*
 * Registers an armor material during the mod-bus RegisterEvent and keeps its holder in the static
 * ARMOR_MATERIAL field. The abstract armor item and its Helmet subclass pass that field to
 * ArmorItem when constructed. A helmet must therefore be built after the registration event has
 * filled the field; otherwise it gets null.
 */
package net.mcreator.wildcomeback.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FireCroneItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry; the lambda runs only for the armor material
		// registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper ->
        {
            // Armor points per slot are 2, 5, 6, 2 and 6. They are followed by enchantability 9, a
            // silent equip sound, a wither skeleton skull as the repair ingredient, the single
            // texture layer wild_come_back:a, and zero toughness and knockback resistance.
            ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                map.put(ArmorItem.Type.BOOTS, 2);
                map.put(ArmorItem.Type.LEGGINGS, 5);
                map.put(ArmorItem.Type.CHESTPLATE, 6);
                map.put(ArmorItem.Type.HELMET, 2);
                map.put(ArmorItem.Type.BODY, 6);
            }), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(Blocks.WITHER_SKELETON_SKULL)), List.of(new ArmorMaterial.Layer(
                    ResourceLocation.parse("wild_come_back:a"))), 0, 0);
            registerHelper.register(ResourceLocation.parse("wild_come_back:fire_crone"), armorMaterial);
            ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
        });
	}

	public FireCroneItem(ArmorItem.Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FireCroneItem {
		public Helmet() {
			// The helmet's durability is its slot multiplier times 15; with the helmet's base of
			// 11, that gives 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
