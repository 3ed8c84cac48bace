/*
 * Draws the stone wall mob from the baked ModelWALL layer, with a single texture for all
 * instances.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.ModelWALL;
import net.mcreator.wildcomeback.entity.StoneWallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneWallRenderer extends MobRenderer<StoneWallEntity, ModelWALL<StoneWallEntity>> {
	public StoneWallRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius turns off the mob's shadow.
		super(context, new ModelWALL<>(context.bakeLayer(ModelWALL.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneWallEntity entity) {
		// Returns the same location whatever the entity's state.
		return ResourceLocation.parse("wild_come_back:textures/entities/legendwall.png");
	}
}
