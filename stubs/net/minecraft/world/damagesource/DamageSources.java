// Stand-in for Minecraft's DamageSources: only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource fellOutOfWorld() {
		return new DamageSource("outOfWorld", null);
	}

	public DamageSource drown() {
		return new DamageSource("drown", null);
	}
}
