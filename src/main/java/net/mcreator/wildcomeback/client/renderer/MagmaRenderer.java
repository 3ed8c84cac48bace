/*
 * Draws MagmaEntity via ProjectileRenderer, passing the id magma and a Modelmagma baked from that
 * model's layer key.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modelmagma;
import net.mcreator.wildcomeback.entity.MagmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaRenderer extends ProjectileRenderer<MagmaEntity> {
	public MagmaRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelmagma layer key is registered first.
		super(context, "magma", new Modelmagma<>(context.bakeLayer(Modelmagma.LAYER_LOCATION)));
	}
}
