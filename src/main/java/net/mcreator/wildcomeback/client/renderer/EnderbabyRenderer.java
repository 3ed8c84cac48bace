/*
 * Draws EnderbabyEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.EnderbabyEntity;
import net.mcreator.wildcomeback.entity.model.EnderbabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderbabyRenderer extends GeoEntityRenderer<EnderbabyEntity> {
	public EnderbabyRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh EnderbabyModel, which supplies geometry, texture and animation
		// resources.
		super(context, new EnderbabyModel());
	}
}
