/*
 * Fence with wood sounds, and hardness and blast resistance of 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class FluwFenceBlock extends FenceBlock {
	public FluwFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
