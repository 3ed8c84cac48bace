/*
 * Draws the potion entity by handing the id string "potion" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PotionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PotionRenderer extends HumanoidRenderer<PotionEntity> {
	public PotionRenderer(EntityRendererProvider.Context context) {
		super(context, "potion");
	}
}
