// Stand-in for Minecraft's Keyframe.
package net.minecraft.client.animation;
import net.minecraft.world.phys.*;
public record Keyframe(float timestamp, Vec3 target, AnimationChannel.Interpolation interpolation) {}
