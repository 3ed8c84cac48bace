/*
 * Draws the romling mob by handing the id string "romling" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomlingRenderer extends HumanoidRenderer<RomlingEntity> {
	public RomlingRenderer(EntityRendererProvider.Context context) {
		super(context, "romling");
	}
}
