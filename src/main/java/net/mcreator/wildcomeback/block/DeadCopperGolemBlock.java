/*
 * Plain full block whose hardness and blast resistance are both 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class DeadCopperGolemBlock extends Block {
	public DeadCopperGolemBlock() {
		super(Properties.of().strength(2f));
	}
}
