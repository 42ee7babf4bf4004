// Stand-in for Minecraft's SoundEvents (stubs/, see README).
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("intentionally_empty"), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")));
}
