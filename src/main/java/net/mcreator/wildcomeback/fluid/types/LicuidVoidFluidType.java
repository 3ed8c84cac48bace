package net.mcreator.wildcomeback.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type that cannot be swum in, with density 3000 and viscosity 3000.
 */
public class LicuidVoidFluidType extends FluidType {
	public LicuidVoidFluidType() {
		super(FluidType.Properties.create().canSwim(false).density(3000).viscosity(3000));
	}
}
