/*
 * Draws EndTitanEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.EndTitanEntity;
import net.mcreator.wildcomeback.entity.model.EndTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndTitanRenderer extends GeoEntityRenderer<EndTitanEntity> {
	public EndTitanRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh EndTitanModel, which supplies geometry, texture and animation
		// resources.
		super(context, new EndTitanModel());
	}
}
