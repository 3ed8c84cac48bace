/*
 * Gives GeckoLib fixed arch_vesel_attack_cubes animation and geometry files for ArchVesselEntity,
 * plus a texture picked per entity.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.ArchVesselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchVesselModel extends GeoModel<ArchVesselEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchVesselEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/arch_vesel_attack_cubes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchVesselEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/arch_vesel_attack_cubes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchVesselEntity entity) {
		// parse rejects characters that are not allowed in a resource path, so if getTexture()
		// returns such a name, this call throws instead of returning a location.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
