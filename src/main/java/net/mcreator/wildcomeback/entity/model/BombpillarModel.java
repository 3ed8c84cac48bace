/*
 * Gives GeckoLib the resources for BombpillarEntity: it loads the geomancerwall animation and
 * geometry, not files named after the class, plus a texture chosen per entity.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.BombpillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombpillarModel extends GeoModel<BombpillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombpillarEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/geomancerwall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombpillarEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/geomancerwall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombpillarEntity entity) {
		// The texture file name comes entirely from getTexture().
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
