/*
 * Draws the wild fire mob by handing the id string "wild_fire" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.WildFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WildFireRenderer extends HumanoidRenderer<WildFireEntity> {
	public WildFireRenderer(EntityRendererProvider.Context context) {
		super(context, "wild_fire");
	}
}
