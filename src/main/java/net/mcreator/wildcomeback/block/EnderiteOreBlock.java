/*
 * Ore with strength 3 that drops items only when mined with the correct tool.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
