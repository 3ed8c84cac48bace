/*
 * Full block with grass sounds, and hardness and blast resistance both set to 0.6.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class GreenChorusGrassBlock extends Block {
	public GreenChorusGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
