/*
 * Plain full block; strength 3 sets hardness and blast resistance alike.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class DirtyCobbletEndstoneBlock extends Block {
	public DirtyCobbletEndstoneBlock() {
		super(Properties.of().strength(3f));
	}
}
