/*
 * Draws the squall golem by handing the id string "squall_golem" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.SquallGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SquallGolemRenderer extends HumanoidRenderer<SquallGolemEntity> {
	public SquallGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "squall_golem");
	}
}
