// Stand-in for Minecraft's DimensionDataStorage: each saved data, made when first asked for.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private final SavedData.Context context;
	public DimensionDataStorage(SavedData.Context context) { this.context = context; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type, t -> type.constructor().apply(context)); }
}
