/*
 * Draws BombpillarEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BombpillarEntity;
import net.mcreator.wildcomeback.entity.model.BombpillarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombpillarRenderer extends GeoEntityRenderer<BombpillarEntity> {
	public BombpillarRenderer(EntityRendererProvider.Context context) {
		// Hands GeckoLib a fresh BombpillarModel, which supplies geometry, texture and animation
		// resources.
		super(context, new BombpillarModel());
	}
}
