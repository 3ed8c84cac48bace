/*
 * Draws CopperGolemEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.CopperGolemEntity;
import net.mcreator.wildcomeback.entity.model.CopperGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperGolemRenderer extends GeoEntityRenderer<CopperGolemEntity> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh CopperGolemModel, which supplies the geometry, texture and
		// animation resources.
		super(context, new CopperGolemModel());
	}
}
