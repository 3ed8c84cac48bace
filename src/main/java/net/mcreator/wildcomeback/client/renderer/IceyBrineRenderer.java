/*
 * Draws IceyBrineEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/icey_brine.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.IceyBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceyBrineRenderer extends HumanoidRenderer<IceyBrineEntity> {
	public IceyBrineRenderer(EntityRendererProvider.Context context) {
		super(context, "icey_brine");
	}
}
