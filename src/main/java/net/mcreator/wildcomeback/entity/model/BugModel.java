/*
 * Resource mapping for BugEntity: fixed bug animation and geometry files, with the texture file
 * named by the entity.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.BugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugModel extends GeoModel<BugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugEntity entity) {
		// For a texture name of b, the location becomes wild_come_back:textures/entities/b.png.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
