// Stand-in for Minecraft's ItemBlockRenderTypes: it keeps the layer set for each fluid (stubs/, see README).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { FLUID_LAYERS.put(fluid, layer); }
	public static ChunkSectionLayer getRenderLayer(FluidState state) { return FLUID_LAYERS.getOrDefault(state.getType(), ChunkSectionLayer.SOLID); }
}
