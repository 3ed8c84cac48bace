/*
 * Gives GeckoLib the animation, geometry and texture for the placed final door. Each getter
 * ignores its argument, so every instance shares one fixed set of assets.
 */
package net.mcreator.wildcomeback.block.model;

import net.mcreator.wildcomeback.block.entity.FinalDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FinalDoorBlockModel extends GeoModel<FinalDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FinalDoorTileEntity animatable) {
		// parse splits the string at the colon into the namespace wild_come_back and a path inside
		// that namespace's assets.
		return ResourceLocation.parse("wild_come_back:animations/final_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinalDoorTileEntity animatable) {
		// Same geometry file as the display model, so edits to it change both forms.
		return ResourceLocation.parse("wild_come_back:geo/final_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinalDoorTileEntity animatable) {
		// The texture's base name is dungeon_door, not final_door like the other two paths.
		return ResourceLocation.parse("wild_come_back:textures/block/dungeon_door.png");
	}
}
