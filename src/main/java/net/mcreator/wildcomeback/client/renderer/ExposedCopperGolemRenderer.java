/*
 * Draws ExposedCopperGolemEntity through GeckoLib's GeoEntityRenderer, with no overrides of its
 * own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.ExposedCopperGolemEntity;
import net.mcreator.wildcomeback.entity.model.ExposedCopperGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExposedCopperGolemRenderer extends GeoEntityRenderer<ExposedCopperGolemEntity> {
	public ExposedCopperGolemRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh ExposedCopperGolemModel, which supplies the geometry, texture and
		// animation resources for drawing.
		super(context, new ExposedCopperGolemModel());
	}
}
