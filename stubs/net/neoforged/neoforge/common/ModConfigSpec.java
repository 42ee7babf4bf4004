// Stand-in.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	/**
	 * The path is ignored here.
	 */
	public static class Builder { public ConfigValue<Boolean> define(String p, boolean v) { return new ConfigValue<>(v); } public ModConfigSpec build() { return new ModConfigSpec(); } }
	public static class ConfigValue<T> { private T v; ConfigValue(T v) { this.v = v; } public T get() { return v; } public void set(T v) { this.v = v; } }
}
