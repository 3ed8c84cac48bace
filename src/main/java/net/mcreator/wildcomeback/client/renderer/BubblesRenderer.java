/*
 * Draws BubblesEntity via ProjectileRenderer, passing the id bubbles and a Modelbubbles baked from
 * that model's layer key.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modelbubbles;
import net.mcreator.wildcomeback.entity.BubblesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BubblesRenderer extends ProjectileRenderer<BubblesEntity> {
	public BubblesRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelbubbles layer key is registered first.
		super(context, "bubbles", new Modelbubbles<>(context.bakeLayer(Modelbubbles.LAYER_LOCATION)));
	}
}
