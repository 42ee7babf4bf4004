/*
 * Nine-slot item store attached to each shimmer table; it is written to and read from the world
 * save, and it lets hoppers and similar automation reach every slot from every face, both
 * inserting and extracting.
 */
package net.mcreator.contentmod.block.entity;

import java.util.stream.*;

import javax.annotation.*;

import net.mcreator.contentmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class ShimmerTableBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at 9 slots with EMPTY as the default, so no slot is ever null; the valid indices are 0
	 * to 8.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ShimmerTableBlockEntity(BlockPos position, BlockState state) {
		super(ContentmodModBlockEntities.SHIMMER_TABLE.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount items off the slot's stack and returns them; an empty slot, a zero
		// amount or an out-of-range index yields EMPTY.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack and leaves EMPTY in its place; an index outside 0 to 8 returns
		// EMPTY.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills every slot with EMPTY rather than shrinking the list, so the
		// size stays 9.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, for example the array 0 through 8 for this 9-slot list.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
