/*
 * Fluid block for the END_MUD fluid, which is fetched when the constructor runs; it has strength
 * 100 and no collision box.
 */
package net.mcreator.wildcomeback.block;

import net.mcreator.wildcomeback.init.WildComeBackModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class EndMudBlock extends LiquidBlock {
	public EndMudBlock() {
		super(WildComeBackModFluids.END_MUD.get(), Properties.of().noCollission().strength(100f));
	}
}
