/*
 * Plain block whose hardness and blast resistance are both set to 2.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.level.block.*;

public class EndRockGaserBlock extends Block {
	public EndRockGaserBlock() {
		super(Properties.of().strength(2f));
	}
}
