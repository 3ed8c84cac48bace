/*
 * Draws the Penguin mob by handing the id string "penguin" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenguinRenderer extends HumanoidRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, "penguin");
	}
}
