// Stand-in for Minecraft's LayerDefinitions.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
}
