/*
 * Draws the shrimpp mob by handing the id string "shrimpp" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.ShrimppEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShrimppRenderer extends HumanoidRenderer<ShrimppEntity> {
	public ShrimppRenderer(EntityRendererProvider.Context context) {
		super(context, "shrimpp");
	}
}
