/*
 * Maps BabyEnderJellyfishEntity to the jelly animation and geometry resources in the
 * wild_come_back namespace, with the texture chosen from the entity itself.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.BabyEnderJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyEnderJellyfishModel extends GeoModel<BabyEnderJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyEnderJellyfishEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyEnderJellyfishEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyEnderJellyfishEntity entity) {
		// Only the texture varies: the name from getTexture() is wrapped in the textures/entities/
		// prefix and a .png suffix.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
