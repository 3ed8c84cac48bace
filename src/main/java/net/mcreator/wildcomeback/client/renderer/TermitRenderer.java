/*
 * Draws the termit mob by handing the id string "termit" to the HumanoidRenderer base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.TermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermitRenderer extends HumanoidRenderer<TermitEntity> {
	public TermitRenderer(EntityRendererProvider.Context context) {
		super(context, "termit");
	}
}
