// Stand-in.
package net.minecraft.world.level.saveddata;
import com.mojang.serialization.*;
import java.util.function.*;
public record SavedDataType<T extends SavedData>(String id, Function<SavedData.Context, T> constructor, Function<SavedData.Context, Codec<T>> codec) {}
