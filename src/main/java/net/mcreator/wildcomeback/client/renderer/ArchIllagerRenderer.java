/*
 * Draws ArchIllagerEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.ArchIllagerEntity;
import net.mcreator.wildcomeback.entity.model.ArchIllagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchIllagerRenderer extends GeoEntityRenderer<ArchIllagerEntity> {
	public ArchIllagerRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh ArchIllagerModel, which supplies the geometry, texture and
		// animation resources.
		super(context, new ArchIllagerModel());
	}
}
