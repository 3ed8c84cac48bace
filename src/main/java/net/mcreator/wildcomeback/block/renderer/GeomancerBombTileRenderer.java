/*
 * Renders placed geomancer bombs through GeckoLib, using the bomb block model for assets and a
 * translucent render type for each draw.
 */
package net.mcreator.wildcomeback.block.renderer;

import net.mcreator.wildcomeback.block.entity.GeomancerBombTileEntity;
import net.mcreator.wildcomeback.block.model.GeomancerBombBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GeomancerBombTileRenderer extends GeoBlockRenderer<GeomancerBombTileEntity> {
	public GeomancerBombTileRenderer() {
		// Binds the renderer to the bomb block model, whose only difference from the pillar model
		// is its texture.
		super(new GeomancerBombBlockModel());
	}

	@Override
	public RenderType getRenderType(GeomancerBombTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture rather than the parameter, so a different texture here would
		// need a change in the model.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
