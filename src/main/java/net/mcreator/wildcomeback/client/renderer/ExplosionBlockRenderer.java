/*
 * Draws ExplosionBlockEntity as a vanilla mob with the ModelEXbLOCK model and one fixed texture.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.ModelEXbLOCK;
import net.mcreator.wildcomeback.entity.ExplosionBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosionBlockRenderer extends MobRenderer<ExplosionBlockEntity, ModelEXbLOCK<ExplosionBlockEntity>> {
	public ExplosionBlockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEXbLOCK's layer key, which must be registered first; 0.5f
		// is the shadow radius in blocks.
		super(context, new ModelEXbLOCK<>(context.bakeLayer(ModelEXbLOCK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplosionBlockEntity entity) {
		// Same texture for every entity, parsed anew on each call.
		return ResourceLocation.parse("wild_come_back:textures/entities/explosion_block.png");
	}
}
