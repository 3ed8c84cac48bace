/*
 * Renders a GeckoLib armor item whose geometry, animation and texture come from DragonElytraModel,
 * and draws it with a translucent render type.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.item.DragonElytraItem;
import net.mcreator.wildcomeback.item.model.DragonElytraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DragonElytraArmorRenderer extends GeoArmorRenderer<DragonElytraItem> {
	public DragonElytraArmorRenderer() {
		// Passes in the GeckoLib model that supplies the resource locations for every render of
		// this armor.
		super(new DragonElytraModel());

		// Each armor part field gets a standalone bone with no parent, zero inflate and the
		// matching armor bone name, and all eight lines follow this pattern.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(DragonElytraItem animatable, net.minecraft.resources.ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer source arguments and rebuilds the location from the item
		// through getTextureLocation, so partly transparent texels blend with what lies behind
		// them.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
