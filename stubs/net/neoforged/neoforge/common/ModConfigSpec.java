// Stand-in for NeoForge's ModConfigSpec: a value holds its default until set.
package net.neoforged.neoforge.common;
import java.util.function.*;

public class ModConfigSpec {
	public static class Builder {
		public ConfigValue<Boolean> define(String path, boolean defaultValue) { return new ConfigValue<>(defaultValue); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class ConfigValue<T> implements Supplier<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
