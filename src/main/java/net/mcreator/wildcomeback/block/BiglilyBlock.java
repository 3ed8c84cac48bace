/*
 * Flower block that also owns a block entity. The game calls newBlockEntity at each position where
 * this lily is placed or loaded to create a BiglilyBlockEntity for it. The flower parent stores
 * luck with a duration of 5 as its suspicious-stew effect.
 */
package net.mcreator.wildcomeback.block;

import net.mcreator.wildcomeback.block.entity.BiglilyBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BiglilyBlock extends FlowerBlock implements EntityBlock {
	public BiglilyBlock() {
		super(MobEffects.LUCK, 5, Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BiglilyBlockEntity(pos, state);
	}
}
