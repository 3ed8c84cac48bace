/*
 * Client particle drawn from a sprite set on the opaque particle sheet. The static provider is the
 * factory the particle engine calls with each spawn's type, level, position and speed.
 */
package net.mcreator.wildcomeback.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BeammParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			BeammParticle particle = new BeammParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			// Picks one sprite from the set at random, so particles from the same spawn may show
			// different frames.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected BeammParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
