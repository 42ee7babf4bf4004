// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String n, Category c, Type<T> t) { Key<T> k = new Key<>(n); TYPES.put(k, t); return k; }
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public enum Category { PLAYER }
	public record Key<T extends Value<T>>(String getId) {}
	public record Type<T extends Value<T>>(Supplier<T> factory) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		BooleanValue(boolean b) { value = b; }
		public static Type<BooleanValue> create(boolean b) { return new Type<>(() -> new BooleanValue(b)); }
		public boolean get() { return value; }
		/**
		 * The server argument is ignored here; Minecraft's set also notifies the rule's change
		 * listener.
		 */
		public void set(boolean b, MinecraftServer s) { value = b; }
	}
}
