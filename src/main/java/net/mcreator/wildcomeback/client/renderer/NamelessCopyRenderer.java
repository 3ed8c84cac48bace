/*
 * Draws NamelessCopyEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/nameless_copy.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.NamelessCopyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NamelessCopyRenderer extends HumanoidRenderer<NamelessCopyEntity> {
	public NamelessCopyRenderer(EntityRendererProvider.Context context) {
		super(context, "nameless_copy");
	}
}
