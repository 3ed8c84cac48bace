/*
 * Draws FlyingPiglinEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/flying_piglin.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.FlyingPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyingPiglinRenderer extends HumanoidRenderer<FlyingPiglinEntity> {
	public FlyingPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "flying_piglin");
	}
}
