/*
 * Draws LurelingGolemEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/lureling_golem.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.LurelingGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LurelingGolemRenderer extends HumanoidRenderer<LurelingGolemEntity> {
	public LurelingGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "lureling_golem");
	}
}
