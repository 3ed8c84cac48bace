/*
 * Draws the template golem by handing the id string "template_golem" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.TemplateGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TemplateGolemRenderer extends HumanoidRenderer<TemplateGolemEntity> {
	public TemplateGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "template_golem");
	}
}
