/*
 * Leaves with grass sounds; randomTicks lets the leaves parent run its decay checks.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class ChorusLeavesBlock extends LeavesBlock {
	public ChorusLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
