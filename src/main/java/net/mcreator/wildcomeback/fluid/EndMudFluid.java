/*
 * Ties a flowing fluid to its fluid type, its still and flowing registry entries, its bucket item
 * and its block through one shared Properties object. Only the nested Source and Flowing classes
 * can be created, because the outer constructor is private.
 */
package net.mcreator.wildcomeback.fluid;

import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.mcreator.wildcomeback.init.WildComeBackModFluidTypes;
import net.mcreator.wildcomeback.init.WildComeBackModFluids;
import net.mcreator.wildcomeback.init.WildComeBackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EndMudFluid extends BaseFlowingFluid {
	/**
	 * The constructor arguments are registry holders and suppliers, so nothing is looked up when
	 * this class loads. The block supplier casts END_MUD to LiquidBlock only when it is first
	 * called, and it fails if that block is not one.
	 */
	public static final Properties PROPERTIES = new Properties(WildComeBackModFluidTypes.END_MUD_TYPE, WildComeBackModFluids.END_MUD, WildComeBackModFluids.FLOWING_END_MUD)
			.bucket(WildComeBackModItems.END_MUD_BUCKET).block(() -> (LiquidBlock) WildComeBackModBlocks.END_MUD.get());

	private EndMudFluid() {
		super(PROPERTIES);
	}

	/**
	 * Both nested classes pass the same PROPERTIES, so the still and flowing states always agree
	 * on type, bucket and block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
