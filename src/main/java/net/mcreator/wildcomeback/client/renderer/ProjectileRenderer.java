/*
 * Draws a projectile from a baked layer model that a subclass passes in. The texture path is built
 * once from the id, and each frame the model is turned to the entity's yaw and pitch before it is
 * drawn.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

// Shared form of the projectile renderers that draw a layer model: the texture named after the
// entity id, and the model turned to the projectile's yaw and pitch.
public abstract class ProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final EntityModel<T> model;

	/**
	 * The subclass bakes the model first, so one model instance is kept for all entities this
	 * renderer draws.
	 */
	protected ProjectileRenderer(EntityRendererProvider.Context context, String id, EntityModel<T> model) {
		super(context);
		// For example, an id of "tiny_tnt" gives "wild_come_back:textures/entities/tiny_tnt.png".
		texture = ResourceLocation.parse("wild_come_back:textures/entities/" + id + ".png");
		this.model = model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The rotations are pushed and popped around the model, so they do not reach super.render,
		// which draws extras such as the name tag.
		poseStack.pushPose();
		// The yaw has 90 degrees taken off before it turns the model about Y; the pitch from
		// getXRot then tilts it about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityYaw - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(entity.getXRot()));
		// The colour -1 sets every ARGB bit, so the model is drawn opaque with no tint. The cutout
		// no-cull type also draws back faces.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Returns the location parsed in the constructor, so nothing is parsed per frame.
		return texture;
	}
}
