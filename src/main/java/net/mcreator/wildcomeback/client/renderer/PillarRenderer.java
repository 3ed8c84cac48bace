/*
 * Draws the pillar mob by handing the id string "pillar" to the HumanoidRenderer base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PillarRenderer extends HumanoidRenderer<PillarEntity> {
	public PillarRenderer(EntityRendererProvider.Context context) {
		super(context, "pillar");
	}
}
