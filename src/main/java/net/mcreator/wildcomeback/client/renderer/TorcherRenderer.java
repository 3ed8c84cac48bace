/*
 * Draws the torcher mob by handing the id string "torcher" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.TorcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TorcherRenderer extends HumanoidRenderer<TorcherEntity> {
	public TorcherRenderer(EntityRendererProvider.Context context) {
		super(context, "torcher");
	}
}
