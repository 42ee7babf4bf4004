// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;
import net.minecraft.world.phys.*;
public class KeyframeAnimations {
	public static Vec3 degreeVec(float x, float y, float z) { return new Vec3(Math.toRadians(x), Math.toRadians(y), Math.toRadians(z)); }
}
