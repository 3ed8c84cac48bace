// Stand-in for Minecraft's BucketItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	// Empties into the block beside the clicked face, where use() would place it.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		checkExtraContent(context.getPlayer(), context.getLevel(), context.getItemInHand(), pos);
		return InteractionResult.SUCCESS;
	}

	public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
	}
}
