/*
 * Plain full block; strength 1.5 sets hardness and blast resistance alike.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class CarvedPurpurBlock extends Block {
	public CarvedPurpurBlock() {
		super(Properties.of().strength(1.5f));
	}
}
