/*
 * Draws MaceRuntPiglinEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/mace_runt_piglin.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.MaceRuntPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaceRuntPiglinRenderer extends HumanoidRenderer<MaceRuntPiglinEntity> {
	public MaceRuntPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "mace_runt_piglin");
	}
}
