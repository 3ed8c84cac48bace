/*
 * Draws BabyPenguinEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BabyPenguinEntity;
import net.mcreator.wildcomeback.entity.model.BabyPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPenguinRenderer extends GeoEntityRenderer<BabyPenguinEntity> {
	public BabyPenguinRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh BabyPenguinModel, which supplies the geometry, texture and
		// animation resources.
		super(context, new BabyPenguinModel());
	}
}
