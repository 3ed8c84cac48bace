/*
 * Draws JungleZombieEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/jungle_zombie.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.JungleZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JungleZombieRenderer extends HumanoidRenderer<JungleZombieEntity> {
	public JungleZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "jungle_zombie");
	}
}
