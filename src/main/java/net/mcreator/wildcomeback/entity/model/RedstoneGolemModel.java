/*
 * GeckoLib model that gives the renderer the animation, geometry and texture locations for this
 * entity in the wild_come_back namespace. The texture file is chosen per instance through
 * getTexture.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.RedstoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneGolemModel extends GeoModel<RedstoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneGolemEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/redstone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneGolemEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/redstone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneGolemEntity entity) {
		// getTexture must return a bare file name, with no namespace and no extension, because the
		// prefix and the .png suffix are added here. Characters that parse rejects make it throw.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
