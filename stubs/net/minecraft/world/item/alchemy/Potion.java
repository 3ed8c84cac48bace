// Stand-in for Minecraft's Potion: only what this mod calls.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(List<MobEffectInstance> getEffects) {
	public Potion(MobEffectInstance... effects) {
		this(List.of(effects));
	}
}
