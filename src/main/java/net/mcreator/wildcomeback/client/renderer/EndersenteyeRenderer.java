/*
 * Draws EndersenteyeEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.EndersenteyeEntity;
import net.mcreator.wildcomeback.entity.model.EndersenteyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndersenteyeRenderer extends GeoEntityRenderer<EndersenteyeEntity> {
	public EndersenteyeRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh EndersenteyeModel, which supplies the geometry, texture and
		// animation resources.
		super(context, new EndersenteyeModel());
	}
}
