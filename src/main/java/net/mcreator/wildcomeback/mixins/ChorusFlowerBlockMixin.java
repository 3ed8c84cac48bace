/*
 * Mixin into the vanilla chorus flower that widens where it can stay placed. Before the vanilla
 * survival check runs, it reads the block directly below. If that block is one of the listed mod
 * terrain blocks, the check returns true and the vanilla body is skipped. Otherwise the vanilla
 * check runs unchanged.
 */
package net.mcreator.wildcomeback.mixins;

import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChorusFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ChorusFlowerBlock.class)
public abstract class ChorusFlowerBlockMixin extends Block{
	/**
	 * The constructor only satisfies the Block superclass so that the mixin class compiles.
	 */
	public ChorusFlowerBlockMixin(BlockBehaviour.Properties settings) {
		super(settings);
	}
	
	/**
	 * Injecting at HEAD with cancellable set lets a chosen return value bypass the vanilla method
	 * body.
	 */
	@Inject(at = @At("HEAD"), method ="canSurvive", cancellable = true)
	private void canSurvive(BlockState state,LevelReader world, BlockPos pos, CallbackInfoReturnable<Boolean> info)
    {
        // Only the block one below pos is looked at; the flower's own state and its side
        // neighbours play no part here.
        BlockState blockstate = world.getBlockState(pos.below());
        // Thirteen mod blocks are accepted; adding another supporting block means appending one
        // more blockstate.is clause.
        if ((blockstate.is(WildComeBackModBlocks.END_GRASS.get())) || (blockstate.is(WildComeBackModBlocks.END_MESHFADES_STONE.get())) || (blockstate.is(WildComeBackModBlocks.PART_CHORUS_GRASS.get())) || (blockstate.is(WildComeBackModBlocks.DIRTY_COBBLET_ENDSTONE.get())) || (blockstate.is(WildComeBackModBlocks.CHORUS_GRASS.get())) || (blockstate.is(WildComeBackModBlocks.COBBLET_ENDSTONE.get())) || (blockstate.is(WildComeBackModBlocks.GREEN_CHORUS_GRASS.get())) || (blockstate.is(WildComeBackModBlocks.PART_END_GRASS.get())) || (blockstate.is(WildComeBackModBlocks.PART_GREEN_CHORUS_GRASS.get())) || (blockstate.is(WildComeBackModBlocks.ENDROCK.get())) || (blockstate.is(WildComeBackModBlocks.BROKE_ENDROCK.get())) || (blockstate.is(WildComeBackModBlocks.GREEN_ENDSTONE.get())) || (blockstate.is(WildComeBackModBlocks.ENDSTONE_SAND.get()))) {
	    	// Returning true keeps the flower even where vanilla would reject it; when nothing
	    	// matches, info is left untouched and vanilla decides.
	    	info.setReturnValue(true);
			info.cancel();
	    }
    }
}
