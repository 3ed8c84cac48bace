/*
 * Draws the stickbug mob by handing the id string "stickbug" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.StickbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StickbugRenderer extends HumanoidRenderer<StickbugEntity> {
	public StickbugRenderer(EntityRendererProvider.Context context) {
		super(context, "stickbug");
	}
}
