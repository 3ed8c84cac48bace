/*
 * GeckoLib renderer for CorruptedBeanEntity whose drawn size follows a value computed for each
 * entity on every frame.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.CorruptedBeanEntity;
import net.mcreator.wildcomeback.entity.model.CorruptedBeanModel;
import net.mcreator.wildcomeback.procedures.CorruptedBeanEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedBeanRenderer extends GeoEntityRenderer<CorruptedBeanEntity> {
	public CorruptedBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedBeanModel());
	}

	@Override
	public void render(CorruptedBeanEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Scale is stored on this renderer, which serves every bean, so it is set before each
		// draw; a procedure result of 1.5 draws that bean at 1.5 times its width and height.
		withScale((float) CorruptedBeanEntityVisualScaleProcedure.execute(entity));
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
