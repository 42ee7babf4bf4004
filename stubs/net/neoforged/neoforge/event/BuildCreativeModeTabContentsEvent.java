// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private CreativeModeTab tab;
	private ResourceKey<CreativeModeTab> key;
	private boolean hasPermissions;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k, boolean p) { tab = t; key = k; hasPermissions = p; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * Ignores tab visibility and adds straight to the display list.
	 */
	public void accept(ItemLike item) { tab.getDisplayItems().add(new ItemStack(item)); }
}
