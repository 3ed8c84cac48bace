/*
 * Draws LightningArrowsEntity via ProjectileRenderer, passing the id lightning_arrows and a
 * Modelenternal_arrow baked from that model's layer key.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modelenternal_arrow;
import net.mcreator.wildcomeback.entity.LightningArrowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningArrowsRenderer extends ProjectileRenderer<LightningArrowsEntity> {
	public LightningArrowsRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelenternal_arrow layer key is registered first.
		super(context, "lightning_arrows", new Modelenternal_arrow<>(context.bakeLayer(Modelenternal_arrow.LAYER_LOCATION)));
	}
}
