/*
 * Draws the Nameless mob by passing the id string "nameless" to the constructor of the
 * HumanoidRenderer base.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.NamelessShootEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Nameless shot through the vanilla arrow renderer, which shapes the arrow model and
 * takes its image from getTextureLocation.
 */
public class NamelessShootRenderer extends ArrowRenderer<NamelessShootEntity> {
	public NamelessShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NamelessShootEntity entity) {
		// A new location is parsed on every call: the "wild_come_back" namespace before the colon,
		// then the path to the PNG.
		return ResourceLocation.parse("wild_come_back:textures/entities/nameless_shoot.png");
	}
}
