/*
 * Draws MountanerEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/mountaner.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.MountanerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MountanerRenderer extends HumanoidRenderer<MountanerEntity> {
	public MountanerRenderer(EntityRendererProvider.Context context) {
		super(context, "mountaner");
	}
}
