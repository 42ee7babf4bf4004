// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid f, ChunkSectionLayer l) { LAYERS.put(f, l); }
	public static ChunkSectionLayer getRenderLayer(FluidState s) { return LAYERS.getOrDefault(s.getType(), ChunkSectionLayer.SOLID); }
}
