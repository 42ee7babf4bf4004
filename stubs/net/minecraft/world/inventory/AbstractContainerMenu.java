// Stand-in for Minecraft's AbstractContainerMenu: its type, its slots and moving a stack into a range of them.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack there = slot.getItem();
			int moved = there.isEmpty() ? stack.getCount() : there.is(stack.getItem()) ? Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount()) : 0;
			if (moved > 0)
				slot.set(stack.split(moved).copyWithCount(there.getCount() + moved));
		}
		return stack.getCount() != count;
	}
}
