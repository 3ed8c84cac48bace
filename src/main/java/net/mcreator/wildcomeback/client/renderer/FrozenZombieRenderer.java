/*
 * Draws FrozenZombieEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/frozen_zombie.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenZombieRenderer extends HumanoidRenderer<FrozenZombieEntity> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "frozen_zombie");
	}
}
