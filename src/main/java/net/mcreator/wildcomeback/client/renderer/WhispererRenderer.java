/*
 * Draws the whisperer mob by handing the id string "whisperer" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.WhispererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhispererRenderer extends HumanoidRenderer<WhispererEntity> {
	public WhispererRenderer(EntityRendererProvider.Context context) {
		super(context, "whisperer");
	}
}
