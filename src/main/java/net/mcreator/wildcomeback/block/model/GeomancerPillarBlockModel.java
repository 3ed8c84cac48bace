/*
 * Maps the placed geomancer pillar to GeckoLib assets through three constant paths. The argument
 * has no effect, so every pillar shares the same model and animation.
 */
package net.mcreator.wildcomeback.block.model;

import net.mcreator.wildcomeback.block.entity.GeomancerPillarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeomancerPillarBlockModel extends GeoModel<GeomancerPillarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeomancerPillarTileEntity animatable) {
		// Same animation and geometry files as the bomb models; changing them alters bombs too.
		return ResourceLocation.parse("wild_come_back:animations/geomancerwall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeomancerPillarTileEntity animatable) {
		return ResourceLocation.parse("wild_come_back:geo/geomancerwall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeomancerPillarTileEntity animatable) {
		// The wall texture is the one difference from the bomb block model, whose texture is the
		// pillar bomb.
		return ResourceLocation.parse("wild_come_back:textures/block/t_geomancer_pillar_wall.png");
	}
}
