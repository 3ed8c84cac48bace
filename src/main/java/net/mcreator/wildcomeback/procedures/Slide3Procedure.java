/*
 * Opens the "Other Dimensions Map" page at the block containing the given coordinates; a null
 * entity returns early, and MapMenu.open ignores anything but a server player.
 */
package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.world.inventory.OtherDimensionsMapMenu;
import net.mcreator.wildcomeback.world.inventory.MapMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Slide3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MapMenu.open(entity, BlockPos.containing(x, y, z), "Other Dimensions Map", OtherDimensionsMapMenu::new);
	}
}
