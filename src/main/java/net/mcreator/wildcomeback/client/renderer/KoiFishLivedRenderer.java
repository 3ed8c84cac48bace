/*
 * Draws KoiFishLivedEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.KoiFishLivedEntity;
import net.mcreator.wildcomeback.entity.model.KoiFishLivedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoiFishLivedRenderer extends GeoEntityRenderer<KoiFishLivedEntity> {
	public KoiFishLivedRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh KoiFishLivedModel, which supplies the geometry, texture and
		// animation resources.
		super(context, new KoiFishLivedModel());
	}
}
