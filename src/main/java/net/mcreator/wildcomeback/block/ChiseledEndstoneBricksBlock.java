/*
 * Plain block with hardness and blast resistance both set to 3.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class ChiseledEndstoneBricksBlock extends Block {
	public ChiseledEndstoneBricksBlock() {
		super(Properties.of().strength(3f));
	}
}
