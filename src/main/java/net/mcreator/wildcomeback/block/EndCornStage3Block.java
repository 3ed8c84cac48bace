/*
 * Double-height plant that makes grass sounds, has no collision box, and breaks instantly.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndCornStage3Block extends DoublePlantBlock {
	public EndCornStage3Block() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
