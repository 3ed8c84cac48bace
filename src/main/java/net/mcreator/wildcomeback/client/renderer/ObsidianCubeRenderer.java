/*
 * Draws the obsidian cube mob by handing the id string "obsidian_cube" to the HumanoidRenderer
 * base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.ObsidianCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianCubeRenderer extends HumanoidRenderer<ObsidianCubeEntity> {
	public ObsidianCubeRenderer(EntityRendererProvider.Context context) {
		super(context, "obsidian_cube");
	}
}
