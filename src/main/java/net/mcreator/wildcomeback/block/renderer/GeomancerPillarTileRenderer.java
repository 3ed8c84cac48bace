/*
 * Renders placed geomancer pillars through GeckoLib, using the pillar block model for assets and a
 * translucent render type.
 */
package net.mcreator.wildcomeback.block.renderer;

import net.mcreator.wildcomeback.block.entity.GeomancerPillarTileEntity;
import net.mcreator.wildcomeback.block.model.GeomancerPillarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GeomancerPillarTileRenderer extends GeoBlockRenderer<GeomancerPillarTileEntity> {
	public GeomancerPillarTileRenderer() {
		// Uses the pillar block model, which shares geometry and animation with the bomb and
		// differs only in texture.
		super(new GeomancerPillarBlockModel());
	}

	@Override
	public RenderType getRenderType(GeomancerPillarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes back from the model, not the argument, and is drawn with alpha
		// blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
