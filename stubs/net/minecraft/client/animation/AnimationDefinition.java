// Stand-in for Minecraft's AnimationDefinition (stubs/, see README).
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }

	public static class Builder {
		private final Map<String, List<AnimationChannel>> animations = new HashMap<>();
		private float length;
		private boolean looping;

		public static Builder withLength(float lengthInSeconds) { Builder b = new Builder(); b.length = lengthInSeconds; return b; }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { animations.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animations); }
	}
}
