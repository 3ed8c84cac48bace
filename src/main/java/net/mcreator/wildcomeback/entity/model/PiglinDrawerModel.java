/*
 * GeckoLib model for this entity that points to fixed animation and geometry files in the
 * wild_come_back namespace. It picks the texture per entity from that entity's getTexture value.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.PiglinDrawerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinDrawerModel extends GeoModel<PiglinDrawerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinDrawerEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/piglin_drawer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinDrawerEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/piglin_drawer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinDrawerEntity entity) {
		// The texture name is read on every call, so a change in what getTexture returns shows up
		// without rebuilding the model. An invalid resource path there makes parse throw.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
