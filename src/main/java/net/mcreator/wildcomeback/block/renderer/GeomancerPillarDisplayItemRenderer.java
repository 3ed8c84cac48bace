/*
 * Draws the geomancer pillar's item form through GeckoLib with the display model built in the
 * constructor, always choosing alpha-blended rendering.
 */
package net.mcreator.wildcomeback.block.renderer;

import net.mcreator.wildcomeback.block.display.GeomancerPillarDisplayItem;
import net.mcreator.wildcomeback.block.model.GeomancerPillarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GeomancerPillarDisplayItemRenderer extends GeoItemRenderer<GeomancerPillarDisplayItem> {
	public GeomancerPillarDisplayItemRenderer() {
		// A single display model instance is shared by every pillar item this renderer draws.
		super(new GeomancerPillarDisplayModel());
	}

	@Override
	public RenderType getRenderType(GeomancerPillarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation asks the model, which returns the
		// pillar wall image, drawn translucent.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
