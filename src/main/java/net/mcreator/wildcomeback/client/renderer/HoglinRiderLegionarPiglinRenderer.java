/*
 * Draws HoglinRiderLegionarPiglinEntity with HumanoidRenderer: the player-layer humanoid model, a
 * 0.5 block shadow and texture wild_come_back:textures/entities/hoglin_rider_legionar_piglin.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.HoglinRiderLegionarPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoglinRiderLegionarPiglinRenderer extends HumanoidRenderer<HoglinRiderLegionarPiglinEntity> {
	public HoglinRiderLegionarPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "hoglin_rider_legionar_piglin");
	}
}
