/*
 * Plain wooden block; strength 2 sets both hardness and blast resistance.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EnderPlanksBlock extends Block {
	public EnderPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
