/*
 * Draws the necro shot as a vanilla arrow shape, with the image supplied by getTextureLocation.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.NecroShootEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NecroShootRenderer extends ArrowRenderer<NecroShootEntity> {
	public NecroShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NecroShootEntity entity) {
		// Parsed again on each call; "wild_come_back" is the namespace and the rest is the texture
		// path inside it.
		return ResourceLocation.parse("wild_come_back:textures/entities/necro_shoot.png");
	}
}
