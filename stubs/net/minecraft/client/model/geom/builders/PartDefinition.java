// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { return children.compute(name, (k, v) -> new PartDefinition()); }
	public ModelPart bake() { Map<String, ModelPart> parts = new LinkedHashMap<>(); children.forEach((k, v) -> parts.put(k, v.bake())); return new ModelPart(parts); }
}
