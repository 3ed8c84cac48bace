/*
 * Plain block with grass sound and strength 0.6, otherwise default properties.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class PartGreenChorusGrassBlock extends Block {
	public PartGreenChorusGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
