/*
 * Draws the Necromancer mob by handing the id string "necromancer" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NecromancerRenderer extends HumanoidRenderer<NecromancerEntity> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, "necromancer");
	}
}
