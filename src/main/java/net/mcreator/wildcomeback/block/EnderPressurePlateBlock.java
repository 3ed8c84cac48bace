/*
 * Wooden pressure plate on the oak block set, so any entity presses it, not only mobs; it uses oak
 * sounds.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderPressurePlateBlock extends PressurePlateBlock {
	public EnderPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
