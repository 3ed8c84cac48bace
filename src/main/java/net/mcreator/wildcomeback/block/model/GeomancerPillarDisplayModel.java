/*
 * Returns fixed asset paths for the geomancer pillar's item form, matching its block model's three
 * paths exactly. None of the getters read their argument.
 */
package net.mcreator.wildcomeback.block.model;

import net.mcreator.wildcomeback.block.display.GeomancerPillarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeomancerPillarDisplayModel extends GeoModel<GeomancerPillarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GeomancerPillarDisplayItem animatable) {
		// The geomancerwall animation is shared by all four geomancer models in these files.
		return ResourceLocation.parse("wild_come_back:animations/geomancerwall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeomancerPillarDisplayItem animatable) {
		return ResourceLocation.parse("wild_come_back:geo/geomancerwall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeomancerPillarDisplayItem entity) {
		// Must stay the same as the block model's texture for item and placed pillar to match.
		return ResourceLocation.parse("wild_come_back:textures/block/t_geomancer_pillar_wall.png");
	}
}
