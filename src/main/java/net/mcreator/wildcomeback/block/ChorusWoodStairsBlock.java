/*
 * Stairs built on the oak planks default state, with wood sounds and strength 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class ChorusWoodStairsBlock extends StairBlock {
	public ChorusWoodStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
