/*
 * Two-block-tall plant that makes grass sounds, has no collision, and breaks instantly.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class BearchFlowersmallBlock extends DoublePlantBlock {
	public BearchFlowersmallBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
