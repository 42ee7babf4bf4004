// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public interface RuleSource {}
}
