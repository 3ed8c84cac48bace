// Stand-in for GeckoLib's AnimationProcessor: only what this mod calls.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor {
	// The stand-in loads no geometry files, so the bones are only those registered here.
	private final Map<String, GeoBone> bones = new HashMap<>();

	public void registerGeoBone(GeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
