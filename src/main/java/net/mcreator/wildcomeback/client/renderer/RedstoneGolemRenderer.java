/*
 * Draws the redstone golem with GeckoLib's GeoEntityRenderer, built around one new
 * RedstoneGolemModel per renderer, which GeckoLib asks for the mob's model resources.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RedstoneGolemEntity;
import net.mcreator.wildcomeback.entity.model.RedstoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstoneGolemRenderer extends GeoEntityRenderer<RedstoneGolemEntity> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new RedstoneGolemModel());
	}
}
