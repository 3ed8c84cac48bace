/*
 * Draws the snareling mob by handing the id string "snareling" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.SnarelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnarelingRenderer extends HumanoidRenderer<SnarelingEntity> {
	public SnarelingRenderer(EntityRendererProvider.Context context) {
		super(context, "snareling");
	}
}
