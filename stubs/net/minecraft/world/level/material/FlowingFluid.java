// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
