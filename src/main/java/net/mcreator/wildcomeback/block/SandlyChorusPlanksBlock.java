/*
 * Plain block with wood sound and strength 2, otherwise default properties.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class SandlyChorusPlanksBlock extends Block {
	public SandlyChorusPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
