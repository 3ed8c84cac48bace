// Stand-in for Minecraft's MobBucketItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
	private final EntityType<? extends Mob> type;

	/**
	 * Ignores the empty sound, which Minecraft plays when the bucket is emptied.
	 */
	public MobBucketItem(EntityType<? extends Mob> type, Fluid content, SoundEvent emptySound, Properties properties) {
		super(content, properties);
		this.type = type;
	}

	@Override
	public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			type.spawn(serverLevel, pos, MobSpawnType.BUCKET);
	}
}
