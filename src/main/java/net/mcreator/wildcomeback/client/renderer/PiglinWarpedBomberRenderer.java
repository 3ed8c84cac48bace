/*
 * Draws the piglin warped bomber by handing the id string "piglin_warped_bomber" to the
 * HumanoidRenderer base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PiglinWarpedBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiglinWarpedBomberRenderer extends HumanoidRenderer<PiglinWarpedBomberEntity> {
	public PiglinWarpedBomberRenderer(EntityRendererProvider.Context context) {
		super(context, "piglin_warped_bomber");
	}
}
