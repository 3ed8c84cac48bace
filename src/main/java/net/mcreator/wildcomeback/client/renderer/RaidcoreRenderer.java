/*
 * Draws the raidcore entity by handing the id string "raidcore" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RaidcoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaidcoreRenderer extends HumanoidRenderer<RaidcoreEntity> {
	public RaidcoreRenderer(EntityRendererProvider.Context context) {
		super(context, "raidcore");
	}
}
