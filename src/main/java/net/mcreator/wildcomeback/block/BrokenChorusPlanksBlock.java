/*
 * Plain block with wood sounds, and hardness and blast resistance of 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class BrokenChorusPlanksBlock extends Block {
	public BrokenChorusPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
