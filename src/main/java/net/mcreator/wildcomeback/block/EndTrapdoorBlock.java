/*
 * Trapdoor on the oak block set, so it opens by hand; strength 3, no occlusion.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndTrapdoorBlock extends TrapDoorBlock {
	public EndTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
