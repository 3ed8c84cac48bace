/*
 * Draws the redstone cube mob by handing the id string "redstone_cube" to the HumanoidRenderer
 * base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RedstoneCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneCubeRenderer extends HumanoidRenderer<RedstoneCubeEntity> {
	public RedstoneCubeRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_cube");
	}
}
