/*
 * Points GeckoLib at the blastling animation and geometry for BlastlingEntity, and builds the
 * texture location from the entity's own texture name.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.BlastlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastlingModel extends GeoModel<BlastlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastlingEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/blastling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastlingEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/blastling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastlingEntity entity) {
		// The name is read on each call, so a change in getTexture() shows up without rebuilding
		// the model.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
