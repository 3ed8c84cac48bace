package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.NamelessShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NamelessShootRenderer extends ProjectileRenderer<NamelessShootEntity> {
	public NamelessShootRenderer(EntityRendererProvider.Context context) {
		super(context, "nameless_shoot");
	}
}
