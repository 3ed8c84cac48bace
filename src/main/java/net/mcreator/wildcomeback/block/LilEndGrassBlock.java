/*
 * Grass plant built as a flower: no collision, instant breaking, and luck with duration 5 for
 * suspicious stew.
 */
package net.mcreator.wildcomeback.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class LilEndGrassBlock extends FlowerBlock {
	public LilEndGrassBlock() {
		super(MobEffects.LUCK, 5, Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
