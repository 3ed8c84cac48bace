/*
 * Resolves BlazeRuntPiglinEntity to the blaze_runt animation and geometry files; the texture path
 * is built from a name the entity provides.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.BlazeRuntPiglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazeRuntPiglinModel extends GeoModel<BlazeRuntPiglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazeRuntPiglinEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/blaze_runt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazeRuntPiglinEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/blaze_runt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazeRuntPiglinEntity entity) {
		// For a texture name t, the result is wild_come_back:textures/entities/t.png, and no other
		// part of the path depends on the entity.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
