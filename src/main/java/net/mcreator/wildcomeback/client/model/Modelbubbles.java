/*
 * An entity model whose baked layer, found under LAYER_LOCATION, holds no parts. LayerModel
 * renders that empty root and has nothing to pose.
 */
package net.mcreator.wildcomeback.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbubbles<T extends Entity> extends LayerModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("wild_come_back:modelbubbles"), "main");

	public Modelbubbles(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 64 by 64 texture size, so the root part has no children.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
