/*
 * Draws the tiny torch through ProjectileRenderer: the texture is named "tiny_torch" and the model
 * is baked from Modelturch.LAYER_LOCATION.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modelturch;
import net.mcreator.wildcomeback.entity.TinyTorchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TinyTorchRenderer extends ProjectileRenderer<TinyTorchEntity> {
	public TinyTorchRenderer(EntityRendererProvider.Context context) {
		super(context, "tiny_torch", new Modelturch<>(context.bakeLayer(Modelturch.LAYER_LOCATION)));
	}
}
