/*
 * Draws the purple slime by handing the id string "purple_slime" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PurpleSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleSlimeRenderer extends HumanoidRenderer<PurpleSlimeEntity> {
	public PurpleSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, "purple_slime");
	}
}
