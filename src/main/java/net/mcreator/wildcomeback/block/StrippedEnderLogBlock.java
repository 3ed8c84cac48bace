/*
 * Pillar block that can lie along any axis, with wood sound and strength 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class StrippedEnderLogBlock extends RotatedPillarBlock {
	public StrippedEnderLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
