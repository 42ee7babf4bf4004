// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private MenuType<?> type;
	public List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	/**
	 * Makes one pass and ignores mayPlace and slot limits, while Minecraft first merges into
	 * matching stacks and then fills empty slots.
	 */
	protected boolean moveItemStackTo(ItemStack s, int a, int b, boolean r) {
		int n = s.getCount();
		for (int i = 0; i < b - a && !s.isEmpty(); i++) {
			Slot t = slots.get(r ? b - 1 - i : a + i);
			ItemStack e = t.getItem();
			int m = e.isEmpty() ? s.getCount() : e.is(s.getItem()) ? Math.min(s.getCount(), e.getMaxStackSize() - e.getCount()) : 0;
			if (m > 0) t.set(s.split(m).copyWithCount(e.getCount() + m));
		}
		return s.getCount() != n;
	}
}
