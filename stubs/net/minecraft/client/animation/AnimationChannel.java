// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.phys.*;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vec3 v); }
	public interface Interpolation { Vec3 apply(Vec3 from, Vec3 to, float f); }
	public interface Targets { Target ROTATION = ModelPart::offsetRotation; }
	public interface Interpolations { Interpolation LINEAR = (a, b, f) -> a.scale(1 - f).add(b.x() * f, b.y() * f, b.z() * f); }
}
