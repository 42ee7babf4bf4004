// Stand-in for Minecraft's KeyframeAnimation.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public record KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		float time = state.getTimeInMillis(ageInTicks) * speed / 1000f, t = definition.looping() ? time % definition.lengthInSeconds() : Math.min(time, definition.lengthInSeconds());
		if (state.isStarted()) definition.boneAnimations().forEach((bone, channels) -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0;
			while (i < k.length - 2 && k[i + 1].timestamp() <= t) i++;
			Keyframe a = k[i], b = k[Math.min(i + 1, k.length - 1)];
			c.target().apply(root.getChild(bone), b.interpolation().apply(a.target(), b.target(), b.timestamp() > a.timestamp() ? Math.min(1, (t - a.timestamp()) / (b.timestamp() - a.timestamp())) : 0));
		}));
	}
}
