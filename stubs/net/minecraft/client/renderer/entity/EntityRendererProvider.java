// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context c);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation l) { return LayerDefinitions.ROOTS.containsKey(l) ? LayerDefinitions.ROOTS.get(l).bakeRoot() : new ModelPart(Map.of()); }
	}
}
