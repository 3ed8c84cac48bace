/*
 * Wooden pressure plate; the oak block set makes any entity trigger it, not only mobs, and gives
 * it oak sounds.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusPressurePlateBlock extends PressurePlateBlock {
	public ChorusPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
