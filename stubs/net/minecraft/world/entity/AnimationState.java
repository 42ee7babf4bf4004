// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private int startTick = -1;
	public void animateWhen(boolean b, int tick) { startTick = !b ? -1 : startTick < 0 ? tick : startTick; }
}
