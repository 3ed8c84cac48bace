/*
 * Tells GeckoLib which animation, geometry and texture resources render an ArchIllagerEntity; the
 * animation and geometry are fixed, and the texture follows the entity.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.ArchIllagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchIllagerModel extends GeoModel<ArchIllagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchIllagerEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/arch_illager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchIllagerEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/arch_illager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchIllagerEntity entity) {
		// The entity's getTexture() value is read on every call and becomes the file name, so "a"
		// resolves to wild_come_back:textures/entities/a.png.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
