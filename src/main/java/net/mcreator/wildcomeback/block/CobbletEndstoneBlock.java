/*
 * Plain block whose hardness and blast resistance are both set to 3.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class CobbletEndstoneBlock extends Block {
	public CobbletEndstoneBlock() {
		super(Properties.of().strength(3f));
	}
}
