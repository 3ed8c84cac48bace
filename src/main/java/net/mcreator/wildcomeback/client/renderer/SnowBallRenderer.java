package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.SnowBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowBallRenderer extends ProjectileRenderer<SnowBallEntity> {
	public SnowBallRenderer(EntityRendererProvider.Context context) {
		super(context, "snow_ball");
	}
}
