/*
 * Resource lookup for BabyPenguinEntity under GeckoLib: baby_pen animation and geometry, plus a
 * texture named by the entity.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.BabyPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyPenguinModel extends GeoModel<BabyPenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPenguinEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/baby_pen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPenguinEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/baby_pen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyPenguinEntity entity) {
		// No fallback exists here, so whatever getTexture() returns goes straight into the path
		// unchanged.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
