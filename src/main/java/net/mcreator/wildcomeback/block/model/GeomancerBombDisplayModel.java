/*
 * Points the geomancer bomb's item form at the same assets as the placed bomb. Each getter returns
 * a fixed path whatever the argument.
 */
package net.mcreator.wildcomeback.block.model;

import net.mcreator.wildcomeback.block.display.GeomancerBombDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeomancerBombDisplayModel extends GeoModel<GeomancerBombDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GeomancerBombDisplayItem animatable) {
		// Reuses the geomancerwall animation, so item and block forms share animation names.
		return ResourceLocation.parse("wild_come_back:animations/geomancerwall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeomancerBombDisplayItem animatable) {
		return ResourceLocation.parse("wild_come_back:geo/geomancerwall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeomancerBombDisplayItem entity) {
		// The bomb texture is the only path that separates this model from the pillar display
		// model.
		return ResourceLocation.parse("wild_come_back:textures/block/t_geomancer_pillar_bomb.png");
	}
}
