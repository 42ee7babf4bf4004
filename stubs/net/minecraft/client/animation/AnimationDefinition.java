// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	public KeyframeAnimation bake(ModelPart r) { return new KeyframeAnimation(); }
	public record Builder(float length, boolean loops) {
		public static Builder withLength(float l) { return new Builder(l, false); }
		public Builder looping() { return new Builder(length, true); }
		/**
		 * Always builds with no bone animations, unlike Minecraft's builder, which keeps the
		 * keyframes added to it.
		 */
		public AnimationDefinition build() { return new AnimationDefinition(length, loops, Map.of()); }
	}
}
