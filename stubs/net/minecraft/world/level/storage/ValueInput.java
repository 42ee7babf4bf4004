// Stand-in for Minecraft's ValueInput (stubs/, see README).
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);

	boolean getBooleanOr(String key, boolean fallback);

	Optional<ValueInput> child(String key);
}
