/*
 * Draws the piglin drawer with GeckoLib's GeoEntityRenderer, built around one new
 * PiglinDrawerModel per renderer, which GeckoLib asks for the mob's model resources.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PiglinDrawerEntity;
import net.mcreator.wildcomeback.entity.model.PiglinDrawerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinDrawerRenderer extends GeoEntityRenderer<PiglinDrawerEntity> {
	public PiglinDrawerRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinDrawerModel());
	}
}
