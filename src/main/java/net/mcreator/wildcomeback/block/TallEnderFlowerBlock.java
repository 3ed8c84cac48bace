/*
 * A two-block-tall plant block with grass sound, no collision and instant breaking.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class TallEnderFlowerBlock extends DoublePlantBlock {
	public TallEnderFlowerBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
