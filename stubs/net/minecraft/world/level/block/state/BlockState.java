// Stand-in for Minecraft's BlockState: only what this mod calls. One state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		return block.properties.isAir;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	/**
	 * Any block with collision counts here, while the game checks whether the state is solid and
	 * makes exceptions for a few blocks.
	 */
	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}

	public float getDestroySpeed(LevelReader level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	// Every block with collision is taken as a full cube.
	public boolean isFaceSturdy(LevelReader level, BlockPos pos, Direction direction) {
		return block.properties.hasCollision;
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
