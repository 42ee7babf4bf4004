// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	private Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation id, Supplier<T> v) { if (k.equals(registry.key())) Registry.register((Registry<T>) registry, id, v.get()); }
}
