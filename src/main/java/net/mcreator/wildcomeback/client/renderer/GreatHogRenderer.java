/*
 * Draws GreatHogEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/great_hog.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.GreatHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatHogRenderer extends HumanoidRenderer<GreatHogEntity> {
	public GreatHogRenderer(EntityRendererProvider.Context context) {
		super(context, "great_hog");
	}
}
