/*
 * Draws the Pyromancer mob by handing the id string "pyromancer" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyromancerRenderer extends HumanoidRenderer<PyromancerEntity> {
	public PyromancerRenderer(EntityRendererProvider.Context context) {
		super(context, "pyromancer");
	}
}
