/*
 * Gives GeckoLib the cauldron_boss animation and geometry for CorruptedCauldronEntity, plus a
 * texture location built from the entity's texture name.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.CorruptedCauldronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedCauldronModel extends GeoModel<CorruptedCauldronEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedCauldronEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/cauldron_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedCauldronEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/cauldron_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedCauldronEntity entity) {
		// The returned name must use only characters allowed in a resource path, or parse throws
		// before anything is drawn.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
