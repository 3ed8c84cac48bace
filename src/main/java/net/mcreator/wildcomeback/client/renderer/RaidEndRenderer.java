/*
 * Draws the raid end entity by handing the id string "raid_end" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RaidEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaidEndRenderer extends HumanoidRenderer<RaidEndEntity> {
	public RaidEndRenderer(EntityRendererProvider.Context context) {
		super(context, "raid_end");
	}
}
