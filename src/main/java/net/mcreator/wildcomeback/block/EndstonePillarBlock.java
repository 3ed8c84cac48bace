/*
 * Pillar placed along any axis, with hardness and blast resistance of 3.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndstonePillarBlock extends RotatedPillarBlock {
	public EndstonePillarBlock() {
		super(Properties.of().strength(3f));
	}
}
