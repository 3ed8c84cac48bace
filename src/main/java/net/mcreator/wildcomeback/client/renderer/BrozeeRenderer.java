/*
 * Draws BrozeeEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BrozeeEntity;
import net.mcreator.wildcomeback.entity.model.BrozeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrozeeRenderer extends GeoEntityRenderer<BrozeeEntity> {
	public BrozeeRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh BrozeeModel, which supplies geometry, texture and animation
		// resources.
		super(context, new BrozeeModel());
	}
}
