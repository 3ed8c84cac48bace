/*
 * Points GeckoLib at the endj animation and geometry files for EnderJellyfishEntity; the texture
 * comes from a name the entity supplies.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.EnderJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderJellyfishModel extends GeoModel<EnderJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderJellyfishEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/endj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderJellyfishEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/endj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderJellyfishEntity entity) {
		// The prefix, folder and .png extension are added here, so getTexture() must return only
		// the bare file name, or the path repeats them.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
