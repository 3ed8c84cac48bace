/*
 * Registers the two fluid types "licuid_void" and "end_mud" in NeoForge's fluid type registry
 * under the "wild_come_back" namespace. Each holder is built lazily from its type class when
 * REGISTRY fires on the mod bus.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.fluid.types.EndMudFluidType;
import net.mcreator.wildcomeback.fluid.types.LicuidVoidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WildComeBackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wild_come_back");
	public static final DeferredHolder<FluidType, FluidType> LICUID_VOID_TYPE = REGISTRY.register("licuid_void", () -> new LicuidVoidFluidType());
	public static final DeferredHolder<FluidType, FluidType> END_MUD_TYPE = REGISTRY.register("end_mud", () -> new EndMudFluidType());
}
