/*
 * Plain block with grass sound, strength 0.6, otherwise default properties.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class PartEndGrassBlock extends Block {
	public PartEndGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
