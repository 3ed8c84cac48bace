/*
 * Draws the wheadered copper golem by handing the id "wheadered_copper_golem" to the
 * HumanoidRenderer base constructor, spelled as it stands.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.WheaderedCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WheaderedCopperGolemRenderer extends HumanoidRenderer<WheaderedCopperGolemEntity> {
	public WheaderedCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "wheadered_copper_golem");
	}
}
