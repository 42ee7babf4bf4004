// Stand-in for Minecraft's AnimationState (stubs/, see README).
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? -1 : startTick < 0 ? tickCount : startTick; }
	public boolean isStarted() { return startTick >= 0; }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
