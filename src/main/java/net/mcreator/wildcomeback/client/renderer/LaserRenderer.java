/*
 * Draws LaserEntity via ProjectileRenderer, passing the id laser and a Modellaser baked from that
 * model's layer key.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modellaser;
import net.mcreator.wildcomeback.entity.LaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserRenderer extends ProjectileRenderer<LaserEntity> {
	public LaserRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modellaser layer key is registered first.
		super(context, "laser", new Modellaser<>(context.bakeLayer(Modellaser.LAYER_LOCATION)));
	}
}
