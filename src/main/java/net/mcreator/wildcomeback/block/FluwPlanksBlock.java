/*
 * Plain wooden block; strength 2 sets hardness and blast resistance.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class FluwPlanksBlock extends Block {
	public FluwPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
