/*
 * Draws the whiter horse by handing the id string "whiter_horse" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.WhiterHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiterHorseRenderer extends HumanoidRenderer<WhiterHorseEntity> {
	public WhiterHorseRenderer(EntityRendererProvider.Context context) {
		super(context, "whiter_horse");
	}
}
