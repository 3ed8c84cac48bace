/*
 * Maps EndTitanEntity to the endtitan animation and geometry assets and builds its texture path
 * from the entity.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.EndTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndTitanModel extends GeoModel<EndTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndTitanEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/endtitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndTitanEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/endtitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndTitanEntity entity) {
		// A getTexture() result of x yields wild_come_back:textures/entities/x.png, read fresh on
		// each call.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
