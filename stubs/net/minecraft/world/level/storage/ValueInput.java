// Stand-in for Minecraft's ValueInput, reading from a CompoundTag (stubs/, see README).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) { this.tag = tag; }
	public String getStringOr(String key, String fallback) { return tag.getStringOr(key, fallback); }
	public int getIntOr(String key, int fallback) { return tag.getIntOr(key, fallback); }
}
