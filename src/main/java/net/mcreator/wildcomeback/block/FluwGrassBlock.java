/*
 * Full block with grass sounds, and hardness and blast resistance of 0.6.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class FluwGrassBlock extends Block {
	public FluwGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
