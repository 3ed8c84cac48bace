/*
 * Renders placed final doors through GeckoLib using the block model, and chooses a translucent
 * render type for every draw.
 */
package net.mcreator.wildcomeback.block.renderer;

import net.mcreator.wildcomeback.block.entity.FinalDoorTileEntity;
import net.mcreator.wildcomeback.block.model.FinalDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FinalDoorTileRenderer extends GeoBlockRenderer<FinalDoorTileEntity> {
	public FinalDoorTileRenderer() {
		// The block model, not the display model, is used here, though both name the same assets.
		super(new FinalDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(FinalDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the path comes back from the model, and alpha in that
		// image is blended rather than cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
