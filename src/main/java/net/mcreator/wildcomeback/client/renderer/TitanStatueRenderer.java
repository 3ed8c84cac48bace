/*
 * Draws the titan statue by handing the id string "titan_statue" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.TitanStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanStatueRenderer extends HumanoidRenderer<TitanStatueEntity> {
	public TitanStatueRenderer(EntityRendererProvider.Context context) {
		super(context, "titan_statue");
	}
}
