/*
 * Draws CrabEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.CrabEntity;
import net.mcreator.wildcomeback.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh CrabModel, which supplies geometry, texture and animation
		// resources.
		super(context, new CrabModel());
	}
}
