/*
 * Draws the snareling glob through ProjectileRenderer, with the id "snareling_glob" as texture
 * name and a model baked from ModelSnarelingGlob_Converted.LAYER_LOCATION.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.ModelSnarelingGlob_Converted;
import net.mcreator.wildcomeback.entity.SnarelingGlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnarelingGlobRenderer extends ProjectileRenderer<SnarelingGlobEntity> {
	public SnarelingGlobRenderer(EntityRendererProvider.Context context) {
		super(context, "snareling_glob", new ModelSnarelingGlob_Converted<>(context.bakeLayer(ModelSnarelingGlob_Converted.LAYER_LOCATION)));
	}
}
