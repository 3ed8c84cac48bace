/*
 * Draws MagicionEnderlingEntity with HumanoidRenderer: the player-layer humanoid model, a 0.5
 * block shadow and texture textures/entities/magicion_enderling.png.
 */
package net.mcreator.wildcomeback.client.renderer;

import net.mcreator.wildcomeback.entity.MagicionEnderlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagicionEnderlingRenderer extends HumanoidRenderer<MagicionEnderlingEntity> {
	public MagicionEnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, "magicion_enderling");
	}
}
