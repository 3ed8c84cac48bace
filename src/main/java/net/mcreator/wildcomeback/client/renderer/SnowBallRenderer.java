/*
 * Draws the snow ball projectile as a vanilla arrow shape, with the image supplied by
 * getTextureLocation.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.SnowBallEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SnowBallRenderer extends ArrowRenderer<SnowBallEntity> {
	public SnowBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowBallEntity entity) {
		// Parsed on each call; the namespace is "wild_come_back" and the path leads to
		// snow_ball.png.
		return ResourceLocation.parse("wild_come_back:textures/entities/snow_ball.png");
	}
}
