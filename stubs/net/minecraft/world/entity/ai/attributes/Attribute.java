// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(double getDefaultValue, double min, double max) {
	/**
	 * NaN passes through here; Minecraft's RangedAttribute returns the minimum.
	 */
	public double sanitizeValue(double v) { return Math.max(min, Math.min(max, v)); }
}
