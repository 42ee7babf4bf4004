// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.world.entity.*;
public class KeyframeAnimation {
	/**
	 * Does nothing here; Minecraft poses the model from the keyframes.
	 */
	public void apply(AnimationState s, float a, float b) {}
}
