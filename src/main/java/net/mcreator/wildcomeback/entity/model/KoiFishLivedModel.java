/*
 * GeckoLib model that tells the renderer where to find this entity's animation, geometry and
 * texture under the wild_come_back namespace. The animation and geometry paths are fixed, while
 * the texture path is chosen per entity at call time.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.KoiFishLivedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoiFishLivedModel extends GeoModel<KoiFishLivedEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoiFishLivedEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/koi_fish_lived.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoiFishLivedEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/koi_fish_lived.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoiFishLivedEntity entity) {
		// If getTexture returned "koi_a", this would parse to
		// wild_come_back:textures/entities/koi_a.png. A name with characters a resource location
		// rejects, such as uppercase letters, makes parse throw.
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}
}
