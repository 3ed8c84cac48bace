/*
 * Draws the swordenderlings mob by handing the id string "swordenderlings" to the HumanoidRenderer
 * base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.SwordenderlingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwordenderlingsRenderer extends HumanoidRenderer<SwordenderlingsEntity> {
	public SwordenderlingsRenderer(EntityRendererProvider.Context context) {
		super(context, "swordenderlings");
	}
}
