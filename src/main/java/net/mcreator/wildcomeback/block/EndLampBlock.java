/*
 * Block that emits light level 15 in every state; strength 1.5.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndLampBlock extends Block {
	public EndLampBlock() {
		super(Properties.of().strength(1.5f).lightLevel(s -> 15));
	}
}
