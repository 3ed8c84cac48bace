/*
 * Plain block with strength 3 and otherwise default block properties.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class MossyEndstoneBrickBlock extends Block {
	public MossyEndstoneBrickBlock() {
		super(Properties.of().strength(3f));
	}
}
