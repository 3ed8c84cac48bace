/*
 * Draws InvisebleEntity with vanilla arrow geometry and a texture of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.InvisebleEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InvisebleRenderer extends ArrowRenderer<InvisebleEntity> {
	public InvisebleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(InvisebleEntity entity) {
		// ArrowRenderer maps this texture onto its arrow quads; the same file serves every entity
		// and is parsed anew on each call to this method.
		return ResourceLocation.parse("wild_come_back:textures/entities/inviseble.png");
	}
}
