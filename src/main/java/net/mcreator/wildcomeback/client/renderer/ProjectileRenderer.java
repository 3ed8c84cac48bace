package net.mcreator.wildcomeback.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Shared form of the projectile renderers: the texture named after the entity id.
public abstract class ProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected ProjectileRenderer(EntityRendererProvider.Context context, String id) {
		super(context);
		texture = ResourceLocation.parse("wild_come_back:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
