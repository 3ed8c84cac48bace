package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.NecroShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NecroShootRenderer extends ProjectileRenderer<NecroShootEntity> {
	public NecroShootRenderer(EntityRendererProvider.Context context) {
		super(context, "necro_shoot");
	}
}
