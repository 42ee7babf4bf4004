// Stand-in for Minecraft's TagValueInput (stubs/, see README).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class TagValueInput {
	public static ValueInput createGlobal(ProblemReporter reporter, CompoundTag tag) { return new ValueInput(tag); }
}
