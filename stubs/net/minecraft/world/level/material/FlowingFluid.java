// Stand-in for Minecraft's FlowingFluid: only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
