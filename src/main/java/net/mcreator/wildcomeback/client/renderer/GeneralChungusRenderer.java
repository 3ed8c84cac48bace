/*
 * Draws GeneralChungusEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/general_chungus.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.GeneralChungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeneralChungusRenderer extends HumanoidRenderer<GeneralChungusEntity> {
	public GeneralChungusRenderer(EntityRendererProvider.Context context) {
		super(context, "general_chungus");
	}
}
