// Stand-in for Minecraft's Fluids: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
	});
	public static final FlowingFluid WATER = register("water", new FlowingFluid() {
		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			// Always the default water block, while the game sets its level from the fluid state.
			return Blocks.WATER.defaultBlockState();
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		return BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace(name), fluid);
	}
}
