/*
 * Draws the purle shot as a vanilla arrow shape, with the image supplied by getTextureLocation.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PurleShootEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PurleShootRenderer extends ArrowRenderer<PurleShootEntity> {
	public PurleShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PurleShootEntity entity) {
		// Parsed on each call; "purle_shoot" is spelled as it stands and must match the PNG's file
		// name.
		return ResourceLocation.parse("wild_come_back:textures/entities/purle_shoot.png");
	}
}
