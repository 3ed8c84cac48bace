/*
 * Draws the rich romling mob by handing the id string "rich_romling" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.RichRomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RichRomlingRenderer extends HumanoidRenderer<RichRomlingEntity> {
	public RichRomlingRenderer(EntityRendererProvider.Context context) {
		super(context, "rich_romling");
	}
}
