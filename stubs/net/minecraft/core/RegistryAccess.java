// Stand-in for Minecraft's RegistryAccess (stubs/, see README).
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {};
}
