/*
 * Draws the raid entity by handing the id string "raid" to the HumanoidRenderer base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaidRenderer extends HumanoidRenderer<RaidEntity> {
	public RaidRenderer(EntityRendererProvider.Context context) {
		super(context, "raid");
	}
}
