// Stand-in for Minecraft's Attribute (a ranged one) (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double getDefaultValue, double min, double max) {
	public double sanitizeValue(double value) { return Math.max(min, Math.min(max, value)); }
}
