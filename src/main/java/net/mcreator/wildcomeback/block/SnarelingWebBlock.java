/*
 * Block with no collision, so entities pass through; strength 4.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class SnarelingWebBlock extends Block {
	public SnarelingWebBlock() {
		super(Properties.of().noCollission().strength(4f));
	}
}
