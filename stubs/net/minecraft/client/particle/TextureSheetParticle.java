// Stand-in for Minecraft's TextureSheetParticle: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// Picking a sprite is drawing, which the stand-in does not do.
	public void pickSprite(SpriteSet sprites) {
	}
}
