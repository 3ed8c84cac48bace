/*
 * Two-block-tall plant with grass sounds, no collision, and instant breaking.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndCornStage2Block extends DoublePlantBlock {
	public EndCornStage2Block() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
