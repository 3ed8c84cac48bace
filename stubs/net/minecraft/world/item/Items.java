// Stand-in for Minecraft's Items: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BLAZE_ROD = register("blaze_rod", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item.Properties());
	/**
	 * Axes here are plain items, not axe items as in Minecraft, so using one on a block does
	 * nothing.
	 */
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item.Properties().durability(1561));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item.Properties());
	public static final Item GOLDEN_AXE = register("golden_axe", new Item.Properties().durability(32));
	public static final Item IRON_AXE = register("iron_axe", new Item.Properties().durability(250));
	public static final Item LEATHER = register("leather", new Item.Properties());
	public static final Item NETHERITE_AXE = register("netherite_axe", new Item.Properties().durability(2031));
	public static final Item SHULKER_SHELL = register("shulker_shell", new Item.Properties());
	public static final Item STONE_AXE = register("stone_axe", new Item.Properties().durability(131));
	public static final Item VINE = register("vine", new Item.Properties());
	public static final Item WOODEN_AXE = register("wooden_axe", new Item.Properties().durability(59));

	private static Item register(String name, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(properties));
	}
}
