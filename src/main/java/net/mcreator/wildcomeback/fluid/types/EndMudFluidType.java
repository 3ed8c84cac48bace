package net.mcreator.wildcomeback.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type that cannot be swum in, with density 4000 and viscosity 8000.
 */
public class EndMudFluidType extends FluidType {
	public EndMudFluidType() {
		super(FluidType.Properties.create().canSwim(false).density(4000).viscosity(8000));
	}
}
