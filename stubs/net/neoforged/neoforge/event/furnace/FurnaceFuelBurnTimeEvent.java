// Stand-in.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	private ItemStack stack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int b) { stack = s; burnTime = b; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int b) { burnTime = b; }
}
