// Stand-in for Minecraft's SurfaceRules (stubs/, see README).
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
