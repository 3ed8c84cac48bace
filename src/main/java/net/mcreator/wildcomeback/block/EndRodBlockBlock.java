/*
 * Block giving off light level 15 in every state; strength 1.5.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndRodBlockBlock extends Block {
	public EndRodBlockBlock() {
		super(Properties.of().strength(1.5f).lightLevel(s -> 15));
	}
}
