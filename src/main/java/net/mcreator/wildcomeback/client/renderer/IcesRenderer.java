package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.IcesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcesRenderer extends ProjectileRenderer<IcesEntity> {
	public IcesRenderer(EntityRendererProvider.Context context) {
		super(context, "ices");
	}
}
