// Stand-in for Minecraft's TagValueInput (stubs/, see README).
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) { this.tag = tag; }
	public static ValueInput createGlobal(ProblemReporter reporter, CompoundTag tag) { return new TagValueInput(tag); }
	@Override public double getDoubleOr(String key, double fallback) { return tag.getDoubleOr(key, fallback); }
	@Override public boolean getBooleanOr(String key, boolean fallback) { return tag.getBooleanOr(key, fallback); }
	@Override public Optional<ValueInput> child(String key) { return tag.getCompound(key).map(TagValueInput::new); }
}
