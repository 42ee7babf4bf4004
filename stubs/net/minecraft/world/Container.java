// Stand-in for Minecraft's Container.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
	default ItemStack removeItem(int i, int n) { ItemStack s = getItem(i).split(n); setChanged(); return s; }
	default ItemStack removeItemNoUpdate(int i) { return removeItem(i, getItem(i).getCount()); }
	default boolean isEmpty() { for (int i = 0; i < getContainerSize(); i++) if (!getItem(i).isEmpty()) return false; return true; }
	default void clearContent() { for (int i = 0; i < getContainerSize(); i++) setItem(i, ItemStack.EMPTY); }
	default void setChanged() {}
	default boolean stillValid(Player p) { return true; }
}
