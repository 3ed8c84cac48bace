/*
 * Stairs built on the default state of oak planks, with wood sounds and strength 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EnderWoodStairsBlock extends StairBlock {
	public EnderWoodStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
