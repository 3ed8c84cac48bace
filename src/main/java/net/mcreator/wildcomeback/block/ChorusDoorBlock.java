/*
 * Door on the oak block set, so it opens by hand with oak sounds; noOcclusion keeps neighbouring
 * faces rendered.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusDoorBlock extends DoorBlock {
	public ChorusDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
