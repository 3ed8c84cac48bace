/*
 * Draws the quick growth vine with GeckoLib's GeoEntityRenderer, built around one new
 * QuickGrowthVineModel per renderer, which GeckoLib asks for its model resources.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.QuickGrowthVineEntity;
import net.mcreator.wildcomeback.entity.model.QuickGrowthVineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuickGrowthVineRenderer extends GeoEntityRenderer<QuickGrowthVineEntity> {
	public QuickGrowthVineRenderer(EntityRendererProvider.Context context) {
		super(context, new QuickGrowthVineModel());
	}
}
