/*
 * Draws the geomancer bomb's item form with GeckoLib, combining the display model set in the
 * constructor with an alpha-blended render type.
 */
package net.mcreator.wildcomeback.block.renderer;

import net.mcreator.wildcomeback.block.display.GeomancerBombDisplayItem;
import net.mcreator.wildcomeback.block.model.GeomancerBombDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GeomancerBombDisplayItemRenderer extends GeoItemRenderer<GeomancerBombDisplayItem> {
	public GeomancerBombDisplayItemRenderer() {
		// The model is fixed at construction and cannot be swapped later through this class.
		super(new GeomancerBombDisplayModel());
	}

	@Override
	public RenderType getRenderType(GeomancerBombDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture through the model to the pillar bomb image, ignoring the passed-in
		// texture, and draws it translucent.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
