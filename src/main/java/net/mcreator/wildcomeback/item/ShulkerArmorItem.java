/*
 * Registers a shulker-shell armor material during the mod-bus registry event and builds four armor
 * pieces on it. registerArmorMaterial fills the static ARMOR_MATERIAL holder, and the shared
 * constructor passes that holder to ArmorItem. The event must therefore run before any Helmet,
 * Chestplate, Leggings or Boots is constructed, or the pieces receive null. Each piece differs
 * only in its armor type and its durability.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ShulkerArmorItem extends ArmorItem {
	/**
	 * Null until registerArmorMaterial has run; the constructor below reads it at the moment each
	 * piece is built.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for each registry, and register with a registry key runs this
		// lambda only for the armor-material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come enchantability 9, an empty equip sound, repair with
			// shulker shells, one texture layer, and zero toughness and zero knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				// BODY is filled as well, so the EnumMap has a defense value for every armor type.
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(Items.SHULKER_SHELL)),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("wild_come_back:shulker_armor"))), 0, 0);
			// The same id names both the registry entry and the texture layer above.
			registerHelper.register(ResourceLocation.parse("wild_come_back:shulker_armor"), armorMaterial);
			// Set inside the registry event, so only items constructed after this point see a
			// non-null material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Shared by the four nested pieces; it reads ARMOR_MATERIAL at call time rather than holding
	 * its own copy.
	 */
	public ShulkerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ShulkerArmorItem {
		public Helmet() {
			// getDurability multiplies the type's base durability by 25, so a helmet gets 11 × 25
			// = 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends ShulkerArmorItem {
		public Chestplate() {
			// Chestplate durability is 16 × 25 = 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends ShulkerArmorItem {
		public Leggings() {
			// Leggings durability is 15 × 25 = 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends ShulkerArmorItem {
		public Boots() {
			// Boots durability is 13 × 25 = 325.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
