/*
 * Draws the trumpling mob by handing the id string "trumpling" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.TrumplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrumplingRenderer extends HumanoidRenderer<TrumplingEntity> {
	public TrumplingRenderer(EntityRendererProvider.Context context) {
		super(context, "trumpling");
	}
}
