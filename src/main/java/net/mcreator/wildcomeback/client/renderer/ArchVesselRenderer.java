/*
 * Draws ArchVesselEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.ArchVesselEntity;
import net.mcreator.wildcomeback.entity.model.ArchVesselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchVesselRenderer extends GeoEntityRenderer<ArchVesselEntity> {
	public ArchVesselRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh ArchVesselModel, which supplies geometry, texture and animation
		// resources.
		super(context, new ArchVesselModel());
	}
}
