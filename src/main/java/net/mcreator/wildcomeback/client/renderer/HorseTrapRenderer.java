/*
 * Draws HorseTrapEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/horse_trap.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.HorseTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorseTrapRenderer extends HumanoidRenderer<HorseTrapEntity> {
	public HorseTrapRenderer(EntityRendererProvider.Context context) {
		super(context, "horse_trap");
	}
}
