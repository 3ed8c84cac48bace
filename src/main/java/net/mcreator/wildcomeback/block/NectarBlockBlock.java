/*
 * Plain block with strength 2 and otherwise default block properties.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class NectarBlockBlock extends Block {
	public NectarBlockBlock() {
		super(Properties.of().strength(2f));
	}
}
