// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	private static final ResourceLocation EMPTY_ID = ResourceLocation.withDefaultNamespace("intentionally_empty");
	public static final SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, EMPTY_ID, new SoundEvent(EMPTY_ID));
}
