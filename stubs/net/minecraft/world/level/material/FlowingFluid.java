// Stand-in for Minecraft's FlowingFluid (stubs/, see README).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
