/*
 * Draws MaceRuntPiglinRaiderEntity with HumanoidRenderer: the player-layer humanoid model, a 0.5
 * block shadow and texture textures/entities/mace_runt_piglin_raider.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.MaceRuntPiglinRaiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaceRuntPiglinRaiderRenderer extends HumanoidRenderer<MaceRuntPiglinRaiderEntity> {
	public MaceRuntPiglinRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, "mace_runt_piglin_raider");
	}
}
