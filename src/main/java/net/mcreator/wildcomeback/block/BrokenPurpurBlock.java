/*
 * Plain block whose hardness and blast resistance are both 1.5.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class BrokenPurpurBlock extends Block {
	public BrokenPurpurBlock() {
		super(Properties.of().strength(1.5f));
	}
}
