/*
 * Plain block whose hardness and blast resistance are both 3.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class BrokenEndstoneBricksBlock extends Block {
	public BrokenEndstoneBricksBlock() {
		super(Properties.of().strength(3f));
	}
}
