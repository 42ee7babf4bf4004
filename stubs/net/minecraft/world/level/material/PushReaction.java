// Stand-in for Minecraft's PushReaction (stubs/, see README).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
