/*
 * Draws LeafBugEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/leaf_bug.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.LeafBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeafBugRenderer extends HumanoidRenderer<LeafBugEntity> {
	public LeafBugRenderer(EntityRendererProvider.Context context) {
		super(context, "leaf_bug");
	}
}
