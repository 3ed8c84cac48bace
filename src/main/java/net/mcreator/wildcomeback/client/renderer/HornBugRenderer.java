/*
 * Draws HornBugEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/horn_bug.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.HornBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HornBugRenderer extends HumanoidRenderer<HornBugEntity> {
	public HornBugRenderer(EntityRendererProvider.Context context) {
		super(context, "horn_bug");
	}
}
