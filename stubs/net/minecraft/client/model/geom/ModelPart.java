// Stand-in for Minecraft's ModelPart (stubs/, see README).
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.phys.*;

public class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { xRot = yRot = zRot = 0; }
	public void offsetRotation(Vec3 r) { xRot += (float) r.x(); yRot += (float) r.y(); zRot += (float) r.z(); }
}
