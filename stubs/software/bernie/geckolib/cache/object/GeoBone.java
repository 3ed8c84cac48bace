// Stand-in for GeckoLib's GeoBone: only what this mod calls.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, double inflate, Boolean dontRender, Boolean reset) {
	}

	public void setRotX(float rotX) {
	}

	public void setRotY(float rotY) {
	}
}
