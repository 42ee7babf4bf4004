// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, id -> supplier.get()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> holder = createHolder(registryKey, id);
		entries.put(holder, () -> factory.apply(id));
		return holder;
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) { return DeferredHolder.create(registryKey, id); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }
	private void addEntries(RegisterEvent event) { if (event.getRegistryKey().equals(registryKey)) entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier::get)); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return (DeferredBlock<B>) register(name, id -> factory.apply(BlockBehaviour.Properties.of())); }
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation id) { return (DeferredHolder<Block, I>) (Object) new DeferredBlock<>(ResourceKey.create(registryKey, id)); }
	}
}
