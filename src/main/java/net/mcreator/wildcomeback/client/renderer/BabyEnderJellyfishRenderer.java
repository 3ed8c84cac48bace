/*
 * Draws BabyEnderJellyfishEntity through GeckoLib's GeoEntityRenderer, with no overrides of its
 * own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BabyEnderJellyfishEntity;
import net.mcreator.wildcomeback.entity.model.BabyEnderJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyEnderJellyfishRenderer extends GeoEntityRenderer<BabyEnderJellyfishEntity> {
	public BabyEnderJellyfishRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh BabyEnderJellyfishModel, which supplies the geometry, texture and
		// animation resources for each frame.
		super(context, new BabyEnderJellyfishModel());
	}
}
