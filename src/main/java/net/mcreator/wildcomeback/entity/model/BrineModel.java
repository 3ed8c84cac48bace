/*
 * Maps BrineEntity to the brine animation and geometry assets, and to a texture whose file name
 * the entity supplies.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.BrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrineModel extends GeoModel<BrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrineEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/brine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrineEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/brine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrineEntity entity) {
		// The namespace and the folder are fixed, and only the base file name before .png varies.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
