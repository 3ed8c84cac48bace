/*
 * The placeable item form of whatever block it is built with, drawn by GeckoLib through
 * GeomancerPillarDisplayItemRenderer. GeckoLib calls createGeoRenderer to get a provider, and the
 * provider hands out that renderer. No animation controllers are registered, so the cache is the
 * only animation state the item keeps.
 */
package net.mcreator.wildcomeback.block.display;

import java.util.function.Consumer;

import net.mcreator.wildcomeback.block.renderer.GeomancerPillarDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeomancerPillarDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item object and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GeomancerPillarDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeomancerPillarDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on the first request only; every later call reuses the same renderer
				// instance.
				if (renderer == null)
					renderer = new GeomancerPillarDisplayItemRenderer();
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controllers run for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
