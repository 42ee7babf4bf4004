// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Does nothing here; Minecraft scales the top pose.
	 */
	public void scale(float x, float y, float z) {}
}
