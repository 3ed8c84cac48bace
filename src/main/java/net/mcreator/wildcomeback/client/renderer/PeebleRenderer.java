package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PeebleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeebleRenderer extends ProjectileRenderer<PeebleEntity> {
	public PeebleRenderer(EntityRendererProvider.Context context) {
		super(context, "peeble");
	}
}
