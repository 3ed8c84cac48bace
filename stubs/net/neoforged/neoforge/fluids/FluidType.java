// Stand-in for NeoForge's FluidType: only what this mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	// The stand-in moves no fluid and no entity through one, so these values are not kept.
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canSwim(boolean canSwim) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
