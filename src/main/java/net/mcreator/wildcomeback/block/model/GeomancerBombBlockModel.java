/*
 * Maps the placed geomancer bomb to its GeckoLib assets. The returned paths are constants and
 * don't depend on which instance is passed, so all bombs look and animate alike.
 */
package net.mcreator.wildcomeback.block.model;

import net.mcreator.wildcomeback.block.entity.GeomancerBombTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeomancerBombBlockModel extends GeoModel<GeomancerBombTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeomancerBombTileEntity animatable) {
		// The animation and geometry are the geomancerwall files shared with the pillar models, so
		// only the texture tells the bomb apart from the pillar.
		return ResourceLocation.parse("wild_come_back:animations/geomancerwall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeomancerBombTileEntity animatable) {
		return ResourceLocation.parse("wild_come_back:geo/geomancerwall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeomancerBombTileEntity animatable) {
		// This texture must fit the UV layout of the shared geomancerwall geometry.
		return ResourceLocation.parse("wild_come_back:textures/block/t_geomancer_pillar_bomb.png");
	}
}
