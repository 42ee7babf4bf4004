// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private IItemHandler h;
	private int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; this.i = i; }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	/**
	 * Replaces by extract then insert; NeoForge calls setStackInSlot.
	 */
	public void set(ItemStack s) { h.extractItem(i, Integer.MAX_VALUE, false); h.insertItem(i, s, false); }
	public void setChanged() {}
}
