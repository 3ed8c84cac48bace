/*
 * Draws the stone tower mob with the baked ModelTOWER layer and one fixed texture.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.ModelTOWER;
import net.mcreator.wildcomeback.entity.StoneTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneTowerRenderer extends MobRenderer<StoneTowerEntity, ModelTOWER<StoneTowerEntity>> {
	public StoneTowerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the entity.
		super(context, new ModelTOWER<>(context.bakeLayer(ModelTOWER.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneTowerEntity entity) {
		// Every instance uses the same texture, and the entity argument is never read.
		return ResourceLocation.parse("wild_come_back:textures/entities/legendgate.png");
	}
}
