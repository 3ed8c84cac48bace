// Stand-in for Minecraft's ChorusFlowerBlock: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusFlowerBlock extends Block {
	private final Block plant;

	public ChorusFlowerBlock(Block plant, Properties properties) {
		super(properties);
		this.plant = plant;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		// Checks below only; Minecraft also allows air below with one plant beside.
		BlockState below = level.getBlockState(pos.below());
		return below.is(plant) || below.is(Blocks.END_STONE);
	}
}
