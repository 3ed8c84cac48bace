/*
 * Defines a harmful mob effect with no behaviour of its own; the integer is its display color.
 */
package net.mcreator.wildcomeback.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NetherHatedMobEffect extends MobEffect {
	public NetherHatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
