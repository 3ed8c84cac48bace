/*
 * Draws the royal guard by handing the id string "royal_guard" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RoyalGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoyalGuardRenderer extends HumanoidRenderer<RoyalGuardEntity> {
	public RoyalGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "royal_guard");
	}
}
