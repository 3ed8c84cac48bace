/*
 * Draws the nameless mob with the shared humanoid renderer, passing the id "nameless", so its
 * texture is wild_come_back:textures/entities/nameless.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.NamelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NamelessRenderer extends HumanoidRenderer<NamelessEntity> {
	public NamelessRenderer(EntityRendererProvider.Context context) {
		super(context, "nameless");
	}
}
