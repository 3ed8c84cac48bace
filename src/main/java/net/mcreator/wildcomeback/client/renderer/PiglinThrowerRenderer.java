/*
 * Draws the piglin thrower by handing the id string "piglin_thrower" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PiglinThrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiglinThrowerRenderer extends HumanoidRenderer<PiglinThrowerEntity> {
	public PiglinThrowerRenderer(EntityRendererProvider.Context context) {
		super(context, "piglin_thrower");
	}
}
