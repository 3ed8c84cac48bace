/*
 * Draws BugEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BugEntity;
import net.mcreator.wildcomeback.entity.model.BugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugRenderer extends GeoEntityRenderer<BugEntity> {
	public BugRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh BugModel, which supplies geometry, texture and animations.
		super(context, new BugModel());
	}
}
