/*
 * Holds one animation, fly, which lasts one second, loops, and has no keyframes.
 */
package net.mcreator.contentmod.client.model.animations;

import net.minecraft.client.animation.*;

public class phantomAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
