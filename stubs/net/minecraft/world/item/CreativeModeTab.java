// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private BiConsumer<Object, Output> generator = (p, o) -> {};
	private List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Runs the generator with null parameters, wrapping each item in a one-count stack.
	 */
	public void buildContents() { displayItems.clear(); generator.accept(null, item -> displayItems.add(new ItemStack(item))); }
	public interface Output { void accept(ItemLike item); }
	/**
	 * Title, icon, search bar and tab order are ignored here, unlike Minecraft.
	 */
	public static class Builder {
		private CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... ids) { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
