/*
 * Draws CorruptedCauldronEntity through GeckoLib's GeoEntityRenderer, with no overrides of its
 * own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.CorruptedCauldronEntity;
import net.mcreator.wildcomeback.entity.model.CorruptedCauldronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedCauldronRenderer extends GeoEntityRenderer<CorruptedCauldronEntity> {
	public CorruptedCauldronRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh CorruptedCauldronModel, which supplies the geometry, texture and
		// animation resources.
		super(context, new CorruptedCauldronModel());
	}
}
