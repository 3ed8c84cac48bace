/*
 * Two-block-tall plant with no collision that breaks instantly and makes grass sounds.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndCornStage4Block extends DoublePlantBlock {
	public EndCornStage4Block() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
