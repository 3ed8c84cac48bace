/*
 * Draws the wraith mob by handing the id string "wraith" to the HumanoidRenderer base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WraithRenderer extends HumanoidRenderer<WraithEntity> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, "wraith");
	}
}
