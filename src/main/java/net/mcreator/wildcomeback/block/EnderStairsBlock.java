/*
 * Stairs whose base state is oak planks, with wood sounds and strength 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EnderStairsBlock extends StairBlock {
	public EnderStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
