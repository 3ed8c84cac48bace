/*
 * Full block with grass sounds, and hardness and blast resistance of 0.6.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndGrassBlock extends Block {
	public EndGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
