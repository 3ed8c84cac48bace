package net.mcreator.wildcomeback.procedures;

import net.mcreator.wildcomeback.world.inventory.MapMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ComeBackProcedure {
	public static void execute(Entity entity) {
		// The page open now holds the map table's position, so the first page opens at the same table.
		if (entity instanceof Player player && player.containerMenu instanceof MapMenu menu)
			MapMenu.open(entity, new BlockPos(menu.x, menu.y, menu.z), "Map", MapMenu::new);
	}
}
