// Stand-in for Minecraft's AnimationChannel (stubs/, see README).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.phys.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vec3 value); }
	public interface Interpolation { Vec3 apply(Vec3 from, Vec3 to, float progress); }
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	public static class Interpolations { public static final Interpolation LINEAR = (a, b, f) -> a.scale(1 - f).add(b.x() * f, b.y() * f, b.z() * f); }
}
