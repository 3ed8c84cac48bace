/*
 * Supplies the endersentt animation and geometry for EndersentEntity, which differ from the
 * endersent files EndersenteyeModel uses, plus a texture chosen per entity.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.EndersentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndersentModel extends GeoModel<EndersentEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndersentEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/endersentt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndersentEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/endersentt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndersentEntity entity) {
		// The texture file is wild_come_back:textures/entities/ followed by the getTexture() name
		// and .png.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
