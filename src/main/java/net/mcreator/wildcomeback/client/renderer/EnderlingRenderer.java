/*
 * Draws EnderlingEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/enderling.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.EnderlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderlingRenderer extends HumanoidRenderer<EnderlingEntity> {
	public EnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, "enderling");
	}
}
