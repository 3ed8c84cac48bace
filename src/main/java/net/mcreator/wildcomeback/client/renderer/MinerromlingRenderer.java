/*
 * Draws MinerromlingEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * wild_come_back:textures/entities/minerromling.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.MinerromlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerromlingRenderer extends HumanoidRenderer<MinerromlingEntity> {
	public MinerromlingRenderer(EntityRendererProvider.Context context) {
		super(context, "minerromling");
	}
}
