/*
 * A plain block whose only set property is strength 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class LureBlockBlock extends Block {
	public LureBlockBlock() {
		super(Properties.of().strength(2f));
	}
}
