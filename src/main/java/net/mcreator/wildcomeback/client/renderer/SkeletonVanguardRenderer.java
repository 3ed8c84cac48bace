/*
 * Draws the skeleton vanguard through the vanilla MobRenderer, with a Modelskeleton baked from its
 * layer and a fixed texture.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.client.model.Modelskeleton;
import net.mcreator.wildcomeback.entity.SkeletonVanguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonVanguardRenderer extends MobRenderer<SkeletonVanguardEntity, Modelskeleton<SkeletonVanguardEntity>> {
	public SkeletonVanguardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelskeleton.LAYER_LOCATION; 0.5f is the radius of the shadow
		// drawn under the mob.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonVanguardEntity entity) {
		// A location is parsed on every call, from the mod namespace and the PNG path.
		return ResourceLocation.parse("wild_come_back:textures/entities/skeleton_vanguard.png");
	}
}
