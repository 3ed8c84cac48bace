/*
 * Tells GeckoLib to render CopperGolemEntity with the copper_golem animation and geometry;
 * ExposedCopperGolemModel points at these same two files.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.CopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGolemModel extends GeoModel<CopperGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperGolemEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGolemEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperGolemEntity entity) {
		// Of the three resources, the texture is the only one that can differ between instances,
		// since its name comes from the entity.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
