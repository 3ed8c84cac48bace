// Stand-in for Minecraft's ImprovedNoise: only what this mod calls.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

// Perlin noise: each lattice corner's gradient, weighted by the smoothed distance to it.
public final class ImprovedNoise {
	private final byte[] p = new byte[256];
	public final double xo, yo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = (byte) i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i);
			byte b = p[i];
			p[i] = p[j];
			p[j] = b;
		}
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int X = Mth.floor(x), Y = Mth.floor(y), Z = Mth.floor(z);
		double sum = 0;
		for (int i = 0; i < 8; i++) {
			int dx = i & 1, dy = i >> 1 & 1, dz = i >> 2;
			double fx = x - X - dx, fy = y - Y - dy, fz = z - Z - dz;
			int h = p(p(p(X + dx) + Y + dy) + Z + dz) & 15;
			double u = h < 8 ? fx : fy, v = h < 4 ? fy : h == 12 || h == 14 ? fx : fz;
			sum += weight(fx) * weight(fy) * weight(fz) * (((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v));
		}
		return sum;
	}

	private int p(int i) {
		return p[i & 255] & 255;
	}

	private static double weight(double t) {
		t = Math.abs(t);
		return 1 - t * t * t * (t * (t * 6 - 15) + 10);
	}
}
