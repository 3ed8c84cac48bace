package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.InvisebleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvisebleRenderer extends ProjectileRenderer<InvisebleEntity> {
	public InvisebleRenderer(EntityRendererProvider.Context context) {
		super(context, "inviseble");
	}
}
