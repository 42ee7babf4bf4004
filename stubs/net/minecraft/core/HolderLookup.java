// Stand-in for Minecraft's HolderLookup (stubs/, see README).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
