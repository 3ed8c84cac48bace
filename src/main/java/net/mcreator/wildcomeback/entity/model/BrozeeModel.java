/*
 * Gives GeckoLib the brozee animation and geometry for BrozeeEntity, plus a texture path built
 * from the entity's getTexture() result.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.BrozeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrozeeModel extends GeoModel<BrozeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrozeeEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/brozee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrozeeEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/brozee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrozeeEntity entity) {
		// The entity argument is used only here; the other two lookups ignore it.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
