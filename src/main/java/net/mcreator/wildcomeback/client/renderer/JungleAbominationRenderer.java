/*
 * Draws JungleAbominationEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/jungle_abomination.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.JungleAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JungleAbominationRenderer extends HumanoidRenderer<JungleAbominationEntity> {
	public JungleAbominationRenderer(EntityRendererProvider.Context context) {
		super(context, "jungle_abomination");
	}
}
