/*
 * Plain block with strength 1.5 and otherwise default block properties.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class PolishedPurpurBlock extends Block {
	public PolishedPurpurBlock() {
		super(Properties.of().strength(1.5f));
	}
}
