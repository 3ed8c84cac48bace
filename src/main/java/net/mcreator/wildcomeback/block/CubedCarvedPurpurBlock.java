/*
 * Plain block with hardness and blast resistance both set to 1.5.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class CubedCarvedPurpurBlock extends Block {
	public CubedCarvedPurpurBlock() {
		super(Properties.of().strength(1.5f));
	}
}
