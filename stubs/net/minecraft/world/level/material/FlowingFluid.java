// Stand-in.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
