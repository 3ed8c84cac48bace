/*
 * Draws the peeble projectile with the vanilla arrow renderer, which takes its image from
 * getTextureLocation.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PeebleEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PeebleRenderer extends ArrowRenderer<PeebleEntity> {
	public PeebleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PeebleEntity entity) {
		// A location is parsed on every call, from the "wild_come_back" namespace and the path to
		// the peeble PNG.
		return ResourceLocation.parse("wild_come_back:textures/entities/peeble.png");
	}
}
