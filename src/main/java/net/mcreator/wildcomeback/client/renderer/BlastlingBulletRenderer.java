/*
 * Draws BlastlingBulletEntity via ProjectileRenderer, passing the id blastling_bullet and a
 * Modelbullet baked from that model's layer key.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modelbullet;
import net.mcreator.wildcomeback.entity.BlastlingBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlastlingBulletRenderer extends ProjectileRenderer<BlastlingBulletEntity> {
	public BlastlingBulletRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelbullet layer key is registered first.
		super(context, "blastling_bullet", new Modelbullet<>(context.bakeLayer(Modelbullet.LAYER_LOCATION)));
	}
}
