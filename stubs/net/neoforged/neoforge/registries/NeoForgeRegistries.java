// Stand-in for NeoForge's NeoForgeRegistries (stubs/, see README).
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
