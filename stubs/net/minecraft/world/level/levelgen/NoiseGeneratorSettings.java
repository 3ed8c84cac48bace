// Stand-in for Minecraft's NoiseGeneratorSettings: only what this mod calls.
package net.minecraft.world.level.levelgen;

import net.mcreator.wildcomeback.mixins.NoiseGeneratorSettingsAccess;

// In the game Mixin merges NoiseGeneratorSettingsAccess into this class; the stand-in implements it.
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
