/*
 * Draws BowenderlingsEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/bowenderlings.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.BowenderlingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BowenderlingsRenderer extends HumanoidRenderer<BowenderlingsEntity> {
	public BowenderlingsRenderer(EntityRendererProvider.Context context) {
		super(context, "bowenderlings");
	}
}
