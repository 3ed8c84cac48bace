/*
 * Draws EnderJellyfishEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.EnderJellyfishEntity;
import net.mcreator.wildcomeback.entity.model.EnderJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderJellyfishRenderer extends GeoEntityRenderer<EnderJellyfishEntity> {
	public EnderJellyfishRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh EnderJellyfishModel, which supplies the geometry, texture and
		// animation resources.
		super(context, new EnderJellyfishModel());
	}
}
