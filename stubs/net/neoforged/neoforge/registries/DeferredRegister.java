// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private ResourceKey<? extends Registry<T>> registryKey;
	private String namespace;
	private Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { registryKey = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r.key(), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(n)), s); }
	protected ResourceKey<T> key(String n) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, n)); }
	/**
	 * Unlike NeoForge, which rejects a duplicate name or a registration after the register event
	 * has fired, this stub stores every call.
	 */
	protected <H extends DeferredHolder<T, ? extends T>> H add(H h, Supplier<? extends T> s) { entries.put(h, s); return h; }
	/**
	 * This stub returns the live key set, unlike NeoForge, which returns a read-only view.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(registryKey, h.getId(), s::get))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<>(key(n)), () -> f.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f) { return add(new DeferredItem<>(key(n)), () -> f.apply(new Item.Properties())); }
	}
}
