/*
 * Maps EndersenteyeEntity to the endersent animation and geometry resources, not the endersentt
 * pair that EndersentModel loads, with a texture chosen by the entity.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.EndersenteyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndersenteyeModel extends GeoModel<EndersenteyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndersenteyeEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/endersent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndersenteyeEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/endersent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndersenteyeEntity entity) {
		// Only the base file name varies; the namespace, folder and extension are fixed.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
