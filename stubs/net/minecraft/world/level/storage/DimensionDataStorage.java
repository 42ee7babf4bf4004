// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private SavedData.Context context;
	public DimensionDataStorage(SavedData.Context c) { context = c; }
	/**
	 * Never loads from disk here.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type, t -> type.constructor().apply(context)); }
}
