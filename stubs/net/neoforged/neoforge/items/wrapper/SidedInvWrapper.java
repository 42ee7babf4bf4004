// Stand-in for NeoForge's SidedInvWrapper: the container's slots reachable from one side (stubs/, see README).
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = inv.getSlotsForFace(side)[index];
		ItemStack current = inv.getItem(slot);
		if (!inv.canPlaceItemThroughFace(slot, stack, side) || !current.isEmpty() && !current.is(stack.getItem()))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		if (!simulate)
			inv.setItem(slot, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = inv.getSlotsForFace(side)[index];
		ItemStack current = inv.getItem(slot);
		if (!inv.canTakeItemThroughFace(slot, current, side))
			return ItemStack.EMPTY;
		return simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(slot, amount);
	}
}
