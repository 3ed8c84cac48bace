/*
 * Draws the wind caller by handing the id string "wind_caller" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.WindCallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindCallerRenderer extends HumanoidRenderer<WindCallerEntity> {
	public WindCallerRenderer(EntityRendererProvider.Context context) {
		super(context, "wind_caller");
	}
}
