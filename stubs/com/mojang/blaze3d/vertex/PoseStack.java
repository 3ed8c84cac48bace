// Stand-in for Minecraft's PoseStack: only what this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void pushPose() {
	}

	public void mulPose(Quaternionf rotation) {
	}

	public void popPose() {
	}
}
