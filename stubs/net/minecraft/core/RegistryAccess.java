// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {};
}
