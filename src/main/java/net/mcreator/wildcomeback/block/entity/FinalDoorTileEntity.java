/*
 * A GeckoLib-animatable block entity of the FINAL_DOOR type, read from
 * WildComeBackModBlockEntities when each instance is made. It registers no controllers and only
 * supplies its animation cache.
 */
package net.mcreator.wildcomeback.block.entity;

import net.mcreator.wildcomeback.init.WildComeBackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FinalDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FinalDoorTileEntity(BlockPos pos, BlockState state) {
		super(WildComeBackModBlockEntities.FINAL_DOOR.get(), pos, state);
	}

	/**
	 * Empty, so GeckoLib has no controllers to drive for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
