/*
 * GeckoLib model that maps this entity to its animation JSON, geometry JSON and a texture PNG
 * under wild_come_back. Only the texture path varies, and it depends on the entity instance passed
 * in.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.QuickGrowthVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuickGrowthVineModel extends GeoModel<QuickGrowthVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuickGrowthVineEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/quick_growth_vine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuickGrowthVineEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/quick_growth_vine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuickGrowthVineEntity entity) {
		// The texture path is textures/entities/ plus the entity's getTexture value plus .png. For
		// example, the value "vine" resolves to wild_come_back:textures/entities/vine.png.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
