/*
 * Draws the vengeful heart of ender by handing the id string "vengeful_heart_of_ender" to the
 * HumanoidRenderer base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.VengefulHeartOfEnderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VengefulHeartOfEnderRenderer extends HumanoidRenderer<VengefulHeartOfEnderEntity> {
	public VengefulHeartOfEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "vengeful_heart_of_ender");
	}
}
