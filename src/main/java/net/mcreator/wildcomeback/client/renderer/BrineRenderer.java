/*
 * Draws BrineEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BrineEntity;
import net.mcreator.wildcomeback.entity.model.BrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrineRenderer extends GeoEntityRenderer<BrineEntity> {
	public BrineRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh BrineModel, which supplies geometry, texture and animation
		// resources.
		super(context, new BrineModel());
	}
}
