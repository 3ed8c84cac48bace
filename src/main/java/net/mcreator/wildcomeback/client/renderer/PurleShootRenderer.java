package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PurleShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurleShootRenderer extends ProjectileRenderer<PurleShootEntity> {
	public PurleShootRenderer(EntityRendererProvider.Context context) {
		super(context, "purle_shoot");
	}
}
