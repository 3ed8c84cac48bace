/*
 * Draws the oxidised copper golem by handing the id string "oxidised_copper_golem" to the
 * HumanoidRenderer base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.OxidisedCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OxidisedCopperGolemRenderer extends HumanoidRenderer<OxidisedCopperGolemEntity> {
	public OxidisedCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "oxidised_copper_golem");
	}
}
