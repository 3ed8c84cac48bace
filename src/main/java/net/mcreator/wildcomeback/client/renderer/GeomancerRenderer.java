/*
 * Draws GeomancerEntity with HumanoidRenderer: the player-layer humanoid model and texture
 * textures/entities/geomancer.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.GeomancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeomancerRenderer extends HumanoidRenderer<GeomancerEntity> {
	public GeomancerRenderer(EntityRendererProvider.Context context) {
		super(context, "geomancer");
	}
}
