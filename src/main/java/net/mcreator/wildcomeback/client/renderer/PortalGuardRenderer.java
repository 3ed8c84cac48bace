/*
 * Draws the portal guard by handing the id string "portal_guard" to the HumanoidRenderer base
 * constructor.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.PortalGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PortalGuardRenderer extends HumanoidRenderer<PortalGuardEntity> {
	public PortalGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "portal_guard");
	}
}
