/*
 * Plain block with strength 3 and otherwise default block properties.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(Properties.of().strength(3f));
	}
}
