/*
 * Block with grass sounds and strength 0.1, so it breaks almost instantly.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class FluwMossBlock extends Block {
	public FluwMossBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.1f));
	}
}
