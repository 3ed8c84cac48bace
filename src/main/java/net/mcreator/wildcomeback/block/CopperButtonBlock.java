/*
 * Button that stays pressed for 20 ticks, which is one second, using oak block-set sounds;
 * strength 0.5.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperButtonBlock extends ButtonBlock {
	public CopperButtonBlock() {
		super(BlockSetType.OAK, 20, Properties.of().strength(0.5f).noCollission());
	}
}
