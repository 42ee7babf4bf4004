// Stand-in for NeoForge's RegisterDimensionSpecialEffectsEvent (stubs/, see README).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { DimensionSpecialEffects.EFFECTS.put(dimensionType, effects); }
}
