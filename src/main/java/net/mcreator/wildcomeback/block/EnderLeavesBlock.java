/*
 * Leaves with grass sounds; random ticks let the leaves parent check whether they should decay.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EnderLeavesBlock extends LeavesBlock {
	public EnderLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
