// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack insertItem(int i, ItemStack s, boolean sim) {
		int slot = inv.getSlotsForFace(side)[i];
		ItemStack c = inv.getItem(slot);
		// Merges by item alone, while NeoForge also needs equal components and honors the
		// container's stack limit.
		if (!inv.canPlaceItemThroughFace(slot, s, side) || !c.isEmpty() && !c.is(s.getItem())) return s;
		int n = Math.min(s.getCount(), s.getMaxStackSize() - c.getCount());
		if (!sim) inv.setItem(slot, s.copyWithCount(c.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int i, int n, boolean sim) {
		int slot = inv.getSlotsForFace(side)[i];
		ItemStack c = inv.getItem(slot);
		return !inv.canTakeItemThroughFace(slot, c, side) ? ItemStack.EMPTY : sim ? c.copyWithCount(Math.min(n, c.getCount())) : inv.removeItem(slot, n);
	}
	public ItemStack getStackInSlot(int i) { return inv.getItem(inv.getSlotsForFace(side)[i]); }
}
