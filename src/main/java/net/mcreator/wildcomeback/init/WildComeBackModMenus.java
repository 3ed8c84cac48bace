/*
 * Registers three menu types (map, islands remain map and other dimensions map) in the vanilla
 * menu registry under the "wild_come_back" namespace. IMenuTypeExtension.create wraps a factory
 * that also receives a network buffer, so each menu's constructor can read extra data the server
 * writes when opening it. Each constructor reference must match that three-argument factory shape.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.world.inventory.IslandsRemainMapMenu;
import net.mcreator.wildcomeback.world.inventory.MapMenu;
import net.mcreator.wildcomeback.world.inventory.OtherDimensionsMapMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildComeBackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wild_come_back");
	public static final DeferredHolder<MenuType<?>, MenuType<MapMenu>> MAP = REGISTRY.register("map", () -> IMenuTypeExtension.create(MapMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IslandsRemainMapMenu>> ISLANDS_REMAIN_MAP = REGISTRY.register("islands_remain_map", () -> IMenuTypeExtension.create(IslandsRemainMapMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OtherDimensionsMapMenu>> OTHER_DIMENSIONS_MAP = REGISTRY.register("other_dimensions_map", () -> IMenuTypeExtension.create(OtherDimensionsMapMenu::new));
}
