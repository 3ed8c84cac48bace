/*
 * Renders CorruptedBeanEntity through GeckoLib with the cursedbeam animation and geometry and a
 * texture the entity chooses, then turns the center bone to follow the entity's head direction.
 */
package net.mcreator.wildcomeback.entity.model;

import net.mcreator.wildcomeback.entity.CorruptedBeanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedBeanModel extends GeoModel<CorruptedBeanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedBeanEntity entity) {
		return ResourceLocation.parse("wild_come_back:animations/cursedbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedBeanEntity entity) {
		return ResourceLocation.parse("wild_come_back:geo/cursedbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedBeanEntity entity) {
		return ResourceLocation.parse("wild_come_back:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptedBeanEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("center");
		// Models without a center bone skip the head tracking and do not fail.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so a head pitch of 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// These setters replace the bone's X and Y rotation; they do not add to it.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
