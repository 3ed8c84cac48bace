/*
 * Supplies the GeckoLib model for the corrupted beacon item: each getter ignores its argument and
 * returns one fixed animation, geometry or texture resource in the wild_come_back namespace.
 */
package net.mcreator.wildcomeback.item.model;

import net.mcreator.wildcomeback.item.CorruptedBeaconItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedBeaconItemModel extends GeoModel<CorruptedBeaconItem> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedBeaconItem animatable) {
		// Every item instance gets this same resource, so all instances share one animation file.
		return ResourceLocation.parse("wild_come_back:animations/corrupted_beacon_final.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedBeaconItem animatable) {
		return ResourceLocation.parse("wild_come_back:geo/corrupted_beacon_final.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedBeaconItem animatable) {
		return ResourceLocation.parse("wild_come_back:textures/item/corrupted_beacon.png");
	}
}
