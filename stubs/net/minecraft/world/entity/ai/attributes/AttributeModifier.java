// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.*;
public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	/**
	 * Lacks Minecraft's two multiplier operations.
	 */
	public enum Operation { ADD_VALUE }
}
