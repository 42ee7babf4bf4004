// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return new Direct<>(value, null); }
	/**
	 * Minecraft's direct holders always answer false.
	 */
	record Direct<T>(T value, ResourceKey<T> key) implements Holder<T> { public boolean is(ResourceKey<T> k) { return k.equals(key); } }
}
