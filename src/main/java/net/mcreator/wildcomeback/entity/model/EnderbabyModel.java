/*
 * Resource lookup for EnderbabyEntity: babyender animation and geometry, plus a texture named by
 * the entity at render time.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.EnderbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderbabyModel extends GeoModel<EnderbabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderbabyEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/babyender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderbabyEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/babyender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderbabyEntity entity) {
		// The location is rebuilt on every call, and no result is cached here.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
