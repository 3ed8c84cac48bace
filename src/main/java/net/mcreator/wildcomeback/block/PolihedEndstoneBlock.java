/*
 * Plain block with strength 3 and otherwise default block properties.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class PolihedEndstoneBlock extends Block {
	public PolihedEndstoneBlock() {
		super(Properties.of().strength(3f));
	}
}
