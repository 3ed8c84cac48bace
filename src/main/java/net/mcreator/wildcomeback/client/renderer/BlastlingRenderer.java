/*
 * Draws BlastlingEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BlastlingEntity;
import net.mcreator.wildcomeback.entity.model.BlastlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastlingRenderer extends GeoEntityRenderer<BlastlingEntity> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh BlastlingModel, which supplies geometry, texture and animation
		// resources.
		super(context, new BlastlingModel());
	}
}
