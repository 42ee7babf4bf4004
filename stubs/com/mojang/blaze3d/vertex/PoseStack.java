// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float scaleY = 1;
	public void scale(float x, float y, float z) { scaleY *= y; }
}
