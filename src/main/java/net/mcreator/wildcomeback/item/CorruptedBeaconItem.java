/*
 * A GeckoLib-drawn item with default properties. GeckoLib obtains a render provider through
 * createGeoRenderer. That provider builds a renderer from the item's model class on the first
 * request and reuses it afterward. The animation cache belongs to this item instance and is
 * returned to GeckoLib on request.
 */
package net.mcreator.wildcomeback.item;

import java.util.function.Consumer;

import net.mcreator.wildcomeback.item.model.CorruptedBeaconItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorruptedBeaconItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CorruptedBeaconItem() {
		super(new Item.Properties());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<CorruptedBeaconItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built only when rendering first asks for it, and the same
				// instance serves every later call.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new CorruptedBeaconItemModel());
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so nothing ever drives an animation for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
