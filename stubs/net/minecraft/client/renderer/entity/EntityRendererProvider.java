// Stand-in for Minecraft's EntityRendererProvider (stubs/, see README).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return LayerDefinitions.ROOTS.containsKey(layer) ? LayerDefinitions.ROOTS.get(layer).bakeRoot() : new ModelPart(Map.of()); }
	}
}
