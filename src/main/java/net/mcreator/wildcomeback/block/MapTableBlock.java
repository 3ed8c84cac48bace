/*
 * A wooden block that makes a MapTableBlockEntity when placed. When a player uses it with an empty
 * hand, it opens the map menu for its own position.
 */
package net.mcreator.wildcomeback.block;

import net.mcreator.wildcomeback.block.entity.MapTableBlockEntity;
import net.mcreator.wildcomeback.world.inventory.MapMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MapTableBlock extends Block implements EntityBlock {
	public MapTableBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MapTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Hands the player, this table's position, a title string and the MapMenu constructor to
		// MapMenu.open. The map screens later read that position back from the menu's x, y and z.
		MapMenu.open(player, pos, "Map Table", MapMenu::new);
		return InteractionResult.SUCCESS;
	}
}
