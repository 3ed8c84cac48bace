/*
 * Log that can be placed along any axis, with wood sounds and strength 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class ChorusLogBlock extends RotatedPillarBlock {
	public ChorusLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
