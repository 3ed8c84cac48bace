/*
 * Draws the piglin raid mob by handing the id string "piglin_raid" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PiglinRaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiglinRaidRenderer extends HumanoidRenderer<PiglinRaidEntity> {
	public PiglinRaidRenderer(EntityRendererProvider.Context context) {
		super(context, "piglin_raid");
	}
}
