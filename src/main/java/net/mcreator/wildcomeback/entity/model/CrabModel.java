/*
 * Resolves CrabEntity to the mrcrabs animation and geometry resources, with its texture picked by
 * the name from the entity's getTexture().
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/mrcrabs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/mrcrabs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// Only this lookup reads the entity, so animation and geometry are the same for every
		// crab.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
