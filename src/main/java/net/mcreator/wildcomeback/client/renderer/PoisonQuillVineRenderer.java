/*
 * Draws the poison quill vine by handing the id string "poison_quill_vine" to the HumanoidRenderer
 * base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PoisonQuillVineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonQuillVineRenderer extends HumanoidRenderer<PoisonQuillVineEntity> {
	public PoisonQuillVineRenderer(EntityRendererProvider.Context context) {
		super(context, "poison_quill_vine");
	}
}
