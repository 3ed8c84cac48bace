/*
 * Fluid block for the LICUID_VOID fluid, which is fetched when the constructor runs; it has
 * strength 100 and no collision box.
 */
package net.mcreator.wildcomeback.block;

import net.mcreator.wildcomeback.init.WildComeBackModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LicuidVoidBlock extends LiquidBlock {
	public LicuidVoidBlock() {
		super(WildComeBackModFluids.LICUID_VOID.get(), Properties.of().noCollission().strength(100f));
	}
}
