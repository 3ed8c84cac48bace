/*
 * Draws the obsidian monstrolity mob by handing the id "obsidian_monstrolity" to the
 * HumanoidRenderer base constructor, spelled as it stands.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.ObsidianMonstrolityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianMonstrolityRenderer extends HumanoidRenderer<ObsidianMonstrolityEntity> {
	public ObsidianMonstrolityRenderer(EntityRendererProvider.Context context) {
		super(context, "obsidian_monstrolity");
	}
}
