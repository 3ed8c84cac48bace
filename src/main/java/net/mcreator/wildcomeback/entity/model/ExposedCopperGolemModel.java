/*
 * Renders ExposedCopperGolemEntity from the same copper_golem animation and geometry files as
 * CopperGolemModel, so any change to those files affects both golems.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.ExposedCopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExposedCopperGolemModel extends GeoModel<ExposedCopperGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExposedCopperGolemEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExposedCopperGolemEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExposedCopperGolemEntity entity) {
		// The texture is the only resource here that is taken from the entity, through its
		// getTexture() name.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
