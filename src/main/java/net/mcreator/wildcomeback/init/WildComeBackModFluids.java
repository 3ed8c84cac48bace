/*
 * Registers a source and a flowing fluid for both licuid void and end mud, four fluids in all,
 * each under its own registry name. A client-only nested handler then gives all four fluids the
 * translucent render layer during client setup.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.fluid.EndMudFluid;
import net.mcreator.wildcomeback.fluid.LicuidVoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildComeBackModFluids {
	/**
	 * Source and flowing variants are distinct Fluid objects with separate ids, so each needs its
	 * own holder.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wild_come_back");
	public static final DeferredHolder<Fluid, FlowingFluid> LICUID_VOID = REGISTRY.register("licuid_void", () -> new LicuidVoidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LICUID_VOID = REGISTRY.register("flowing_licuid_void", () -> new LicuidVoidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> END_MUD = REGISTRY.register("end_mud", () -> new EndMudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_END_MUD = REGISTRY.register("flowing_end_mud", () -> new EndMudFluid.Flowing());

	/**
	 * Limiting the subscriber to the client keeps the renderer classes it references off a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every Fluid object needs its own render layer entry, so both the source and flowing
			// forms are set. Calling get() here is valid because client setup runs after
			// registries are populated.
			ItemBlockRenderTypes.setRenderLayer(LICUID_VOID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LICUID_VOID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(END_MUD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_MUD.get(), RenderType.translucent());
		}
	}
}
