/*
 * Draws the spore medic piglin by handing the id string "spore_medic_piglin" to the
 * HumanoidRenderer base constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.SporeMedicPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SporeMedicPiglinRenderer extends HumanoidRenderer<SporeMedicPiglinEntity> {
	public SporeMedicPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "spore_medic_piglin");
	}
}
