/*
 * Block with strength 3 that drops items only when mined with the correct tool.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
