/*
 * Draws EndersentEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.EndersentEntity;
import net.mcreator.wildcomeback.entity.model.EndersentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndersentRenderer extends GeoEntityRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh EndersentModel, which supplies geometry, texture and animation
		// resources.
		super(context, new EndersentModel());
	}
}
