/*
 * A two-block-tall plant block with grass sound, no collision and instant breaking.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class TallEnderGrassBlock extends DoublePlantBlock {
	public TallEnderGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
