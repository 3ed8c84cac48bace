/*
 * Trapdoor on the oak block set, so it opens by hand with oak sounds; strength 2, no occlusion.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChrosTrapdoorBlock extends TrapDoorBlock {
	public ChrosTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
