/*
 * Draws IceGlobeEntity via ProjectileRenderer, passing the id ice_globe and a Modeliceglobe baked
 * from that model's layer key.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modeliceglobe;
import net.mcreator.wildcomeback.entity.IceGlobeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceGlobeRenderer extends ProjectileRenderer<IceGlobeEntity> {
	public IceGlobeRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modeliceglobe layer key is registered first.
		super(context, "ice_globe", new Modeliceglobe<>(context.bakeLayer(Modeliceglobe.LAYER_LOCATION)));
	}
}
