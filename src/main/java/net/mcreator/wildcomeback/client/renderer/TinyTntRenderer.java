/*
 * Draws the tiny TNT through ProjectileRenderer: the texture is named "tiny_tnt" and the model is
 * baked from Modeltinyti.LAYER_LOCATION.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modeltinyti;
import net.mcreator.wildcomeback.entity.TinyTntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TinyTntRenderer extends ProjectileRenderer<TinyTntEntity> {
	public TinyTntRenderer(EntityRendererProvider.Context context) {
		super(context, "tiny_tnt", new Modeltinyti<>(context.bakeLayer(Modeltinyti.LAYER_LOCATION)));
	}
}
