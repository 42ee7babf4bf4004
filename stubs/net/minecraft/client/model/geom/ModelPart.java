// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.phys.*;
public class ModelPart {
	public float zRot;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { zRot = 0; }
	public void offsetRotation(Vec3 r) { zRot += (float) r.z(); }
}
