package net.mcreator.wildcomeback.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

// Shared form of the layer models: the geometry is art, so each createBodyLayer gives an empty
// root part and there is nothing to pose.
public abstract class LayerModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	protected LayerModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
