/*
 * Two-block-tall plant with grass sounds, no collision box, and instant breaking.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class BearchFlowerTallBlock extends DoublePlantBlock {
	public BearchFlowerTallBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
