/*
 * Draws LegionarPiglinEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/legionar_piglin.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.LegionarPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LegionarPiglinRenderer extends HumanoidRenderer<LegionarPiglinEntity> {
	public LegionarPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "legionar_piglin");
	}
}
