/*
 * Links the fluid type, the still and flowing fluid entries, the bucket and the block for this
 * fluid through one shared Properties. The private outer constructor leaves the nested Source and
 * Flowing subclasses as the only instances.
 */
package net.mcreator.wildcomeback.fluid;

import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.mcreator.wildcomeback.init.WildComeBackModFluidTypes;
import net.mcreator.wildcomeback.init.WildComeBackModFluids;
import net.mcreator.wildcomeback.init.WildComeBackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LicuidVoidFluid extends BaseFlowingFluid {
	/**
	 * Holders and suppliers delay every lookup until the fluid is used. The lambda casts
	 * LICUID_VOID to LiquidBlock when it is first called, and the cast throws if that block has
	 * another class.
	 */
	public static final Properties PROPERTIES = new Properties(WildComeBackModFluidTypes.LICUID_VOID_TYPE, WildComeBackModFluids.LICUID_VOID, WildComeBackModFluids.FLOWING_LICUID_VOID)
			.bucket(WildComeBackModItems.LICUID_VOID_BUCKET).block(() -> (LiquidBlock) WildComeBackModBlocks.LICUID_VOID.get());

	private LicuidVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Uses the same PROPERTIES as Source, so the flowing and still forms share the same bucket,
	 * block and type.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
