/*
 * Plain block whose hardness and blast resistance are both set to 3.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class BrokeEndrockBlock extends Block {
	public BrokeEndrockBlock() {
		super(Properties.of().strength(3f));
	}
}
