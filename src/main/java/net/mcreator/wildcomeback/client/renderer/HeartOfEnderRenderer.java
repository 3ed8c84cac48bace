/*
 * Draws HeartOfEnderEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/heart_of_ender.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.HeartOfEnderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeartOfEnderRenderer extends HumanoidRenderer<HeartOfEnderEntity> {
	public HeartOfEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "heart_of_ender");
	}
}
