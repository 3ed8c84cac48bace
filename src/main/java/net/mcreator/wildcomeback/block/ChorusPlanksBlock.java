/*
 * Plain wooden block; strength 2 sets hardness and blast resistance.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
