// Stand-in for Minecraft's SurfaceRules: only what this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	// A rule gives null where it gives nothing. stoneDepthAbove is 1 at the top floor block.
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepthAbove() <= 1;
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepthAbove() <= 1 + context.surfaceDepth();

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	/**
	 * Gives the block at once, while in the game a RuleSource builds a SurfaceRule from the
	 * context and that rule gives the block at each position.
	 */
	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}
}
