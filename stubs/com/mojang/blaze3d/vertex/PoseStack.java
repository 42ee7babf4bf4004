// Stand-in for Blaze3D's PoseStack (stubs/, see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
}
