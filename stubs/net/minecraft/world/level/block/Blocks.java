// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().air()));
	public static final Block END_STONE = register("end_stone", new Block(Properties.of().strength(3, 9)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of().strength(2, 3)));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().noCollission().strength(100)));
	public static final Block SOUL_FIRE = register("soul_fire", new Block(Properties.of().noCollission().instabreak()));
	/**
	 * A plain Block here, so placing it never builds a wither as Minecraft's skull block can.
	 */
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", new Block(Properties.of().strength(1)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
