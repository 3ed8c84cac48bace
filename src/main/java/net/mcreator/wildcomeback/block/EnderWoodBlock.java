/*
 * Wood block placed along any axis, with wood sounds and strength 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EnderWoodBlock extends RotatedPillarBlock {
	public EnderWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
