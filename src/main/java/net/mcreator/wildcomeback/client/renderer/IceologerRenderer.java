/*
 * Draws IceologerEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/iceologer.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.IceologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceologerRenderer extends HumanoidRenderer<IceologerEntity> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		super(context, "iceologer");
	}
}
