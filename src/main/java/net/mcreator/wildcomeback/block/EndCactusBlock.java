/*
 * Plain block with grass sounds, strength 0.4, and no occlusion culling.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndCactusBlock extends Block {
	public EndCactusBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.4f).noOcclusion());
	}
}
