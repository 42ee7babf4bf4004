// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }
	public static class Builder {
		private final Map<String, List<AnimationChannel>> bones = new HashMap<>();
		private float length;
		private boolean looping;
		public static Builder withLength(float length) { Builder b = new Builder(); b.length = length; return b; }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel c) { bones.computeIfAbsent(bone, k -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, bones); }
	}
}
