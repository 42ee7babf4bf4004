// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private Container container;
	private int slot;
	/**
	 * Drops x and y, which Minecraft's Slot keeps.
	 */
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
	public void setByPlayer(ItemStack s) { set(s); }
	public void setChanged() { container.setChanged(); }
}
