/*
 * Wooden button with oak sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks
 * per second.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderButtonBlock extends ButtonBlock {
	public EnderButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
