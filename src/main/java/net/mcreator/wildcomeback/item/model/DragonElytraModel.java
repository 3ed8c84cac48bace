/*
 * Supplies the GeckoLib model for the dragon elytra item: each getter ignores its argument and
 * pairs the dragon_armor animation and geometry with the elytra_armor texture.
 */
package net.mcreator.wildcomeback.item.model;

import net.mcreator.wildcomeback.item.DragonElytraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonElytraModel extends GeoModel<DragonElytraItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonElytraItem animatable) {
		return ResourceLocation.parse("wild_come_back:animations/dragon_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonElytraItem animatable) {
		return ResourceLocation.parse("wild_come_back:geo/dragon_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonElytraItem animatable) {
		// The texture's file name differs from the geometry and animation names, so these three
		// paths must be kept in step by hand.
		return ResourceLocation.parse("wild_come_back:textures/item/elytra_armor.png");
	}
}
