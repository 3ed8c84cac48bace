package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modelbubbles;
import net.mcreator.wildcomeback.entity.BubblesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BubblesRenderer extends ProjectileRenderer<BubblesEntity> {
	private final Modelbubbles<BubblesEntity> model;

	public BubblesRenderer(EntityRendererProvider.Context context) {
		super(context, "bubbles");
		model = new Modelbubbles<>(context.bakeLayer(Modelbubbles.LAYER_LOCATION));
	}
}
