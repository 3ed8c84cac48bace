/*
 * Gives the final door's item form the same three asset paths as its block model, so held and
 * placed forms resolve to identical files. The argument is never read.
 */
package net.mcreator.wildcomeback.block.model;

import net.mcreator.wildcomeback.block.display.FinalDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FinalDoorDisplayModel extends GeoModel<FinalDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FinalDoorDisplayItem animatable) {
		// Sharing this animation file with the block model means both forms use the same animation
		// definitions.
		return ResourceLocation.parse("wild_come_back:animations/final_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinalDoorDisplayItem animatable) {
		return ResourceLocation.parse("wild_come_back:geo/final_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinalDoorDisplayItem entity) {
		// The parameter is named entity here, unlike the other getters, but it is equally unused.
		return ResourceLocation.parse("wild_come_back:textures/block/dungeon_door.png");
	}
}
