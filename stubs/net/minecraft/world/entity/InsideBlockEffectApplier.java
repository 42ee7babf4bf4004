// Stand-in for Minecraft's InsideBlockEffectApplier (stubs/, see README).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {};
}
