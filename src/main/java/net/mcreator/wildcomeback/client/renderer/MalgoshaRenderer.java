/*
 * Draws MalgoshaEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/malgosha.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.MalgoshaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MalgoshaRenderer extends HumanoidRenderer<MalgoshaEntity> {
	public MalgoshaRenderer(EntityRendererProvider.Context context) {
		super(context, "malgosha");
	}
}
