/*
 * Fence gate using the oak wood type for its open and close sounds; strength 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderFenceGateBlock extends FenceGateBlock {
	public EnderFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
