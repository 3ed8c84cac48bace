/*
 * Draws FungusEntity via ProjectileRenderer, passing the id fungus and a Modelfungus baked from
 * that model's layer key.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modelfungus;
import net.mcreator.wildcomeback.entity.FungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FungusRenderer extends ProjectileRenderer<FungusEntity> {
	public FungusRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelfungus layer key is registered first.
		super(context, "fungus", new Modelfungus<>(context.bakeLayer(Modelfungus.LAYER_LOCATION)));
	}
}
