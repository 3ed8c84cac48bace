/*
 * Draws LurelingEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/lureling.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.LurelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LurelingRenderer extends HumanoidRenderer<LurelingEntity> {
	public LurelingRenderer(EntityRendererProvider.Context context) {
		super(context, "lureling");
	}
}
