/*
 * Block with no collision, instant breaking and light level 15 in every state.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class VoidFireBlock extends Block {
	public VoidFireBlock() {
		super(Properties.of().noCollission().instabreak().lightLevel(s -> 15));
	}
}
