/*
 * Draws the redstone monstrolity by handing the id "redstone_monstrolity" to the HumanoidRenderer
 * base constructor, spelled as it stands.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RedstoneMonstrolityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneMonstrolityRenderer extends HumanoidRenderer<RedstoneMonstrolityEntity> {
	public RedstoneMonstrolityRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_monstrolity");
	}
}
