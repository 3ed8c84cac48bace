// Stand-in for GeckoLib's AnimationProcessor: only what this mod calls.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor {
	// The stand-in loads no geometry, so there are no bones.
	public GeoBone getBone(String boneName) {
		return null;
	}
}
