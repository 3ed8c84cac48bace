/*
 * Draws the watchling mob by handing the id string "watchling" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WatchlingRenderer extends HumanoidRenderer<WatchlingEntity> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, "watchling");
	}
}
