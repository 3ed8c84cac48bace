/*
 * Draws the final door's item form through GeckoLib, pairing it with the display model built once
 * in the constructor and a translucent render type.
 */
package net.mcreator.wildcomeback.block.renderer;

import net.mcreator.wildcomeback.block.display.FinalDoorDisplayItem;
import net.mcreator.wildcomeback.block.model.FinalDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FinalDoorDisplayItemRenderer extends GeoItemRenderer<FinalDoorDisplayItem> {
	public FinalDoorDisplayItemRenderer() {
		// One model instance serves every item stack this renderer draws.
		super(new FinalDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(FinalDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture from the model's getTextureResource instead of the texture argument;
		// entityTranslucent blends by alpha, so partly transparent texels show what is behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
