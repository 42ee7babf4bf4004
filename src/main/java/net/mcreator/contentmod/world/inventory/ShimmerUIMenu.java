/*
 * Container menu for the shimmer table. It holds nine slots from the block's item handler in a 3
 * by 3 grid, followed by the player's 27 main inventory slots and 9 hotbar slots. The menu stays
 * open while the block is still a shimmer table within reach, and shift-clicks move stacks between
 * the table grid and the player slots.
 */
package net.mcreator.contentmod.world.inventory;

import net.mcreator.contentmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class ShimmerUIMenu extends AbstractContainerMenu {
	public final Level world;
	private IItemHandler internal;
	private BlockPos pos;

	public ShimmerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ContentmodModMenus.SHIMMER_UI.get(), id);
		this.world = inv.player.level();
		if (extraData != null) {
			this.pos = extraData.readBlockPos();
			// The block's item handler is looked up with a null side.
			this.internal = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		}
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// && binds tighter than ||, so a null pos always counts as valid. Otherwise the block must
		// still be a shimmer table and the player must be within 4 blocks.
		return pos == null || world.getBlockState(pos).is(ContentmodModBlocks.SHIMMER_TABLE.get()) && player.canInteractWithBlock(pos, 4);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// Slots 0 to 8 belong to the table and move into the player slots, filled from the end.
		// Player slots move into the table grid. If nothing can move, EMPTY is returned, which
		// stops the shift-click.
		if (index < 9 ? !this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 9, false))
			return ItemStack.EMPTY;
		// The moved stack shrinks in place. An emptied slot is cleared; otherwise the slot is
		// marked changed.
		if (itemstack1.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return itemstack;
	}
}
