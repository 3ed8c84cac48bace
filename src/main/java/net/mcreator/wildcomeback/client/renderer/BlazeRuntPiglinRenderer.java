/*
 * Draws BlazeRuntPiglinEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BlazeRuntPiglinEntity;
import net.mcreator.wildcomeback.entity.model.BlazeRuntPiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeRuntPiglinRenderer extends GeoEntityRenderer<BlazeRuntPiglinEntity> {
	public BlazeRuntPiglinRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh BlazeRuntPiglinModel, which supplies the geometry, texture and
		// animation resources.
		super(context, new BlazeRuntPiglinModel());
	}
}
