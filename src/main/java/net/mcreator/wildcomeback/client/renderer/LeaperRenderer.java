/*
 * Draws LeaperEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/leaper.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.LeaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeaperRenderer extends HumanoidRenderer<LeaperEntity> {
	public LeaperRenderer(EntityRendererProvider.Context context) {
		super(context, "leaper");
	}
}
