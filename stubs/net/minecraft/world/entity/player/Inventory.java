// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player player;
	/**
	 * Only the 36 main slots exist here, while Minecraft also exposes armor and offhand slots.
	 */
	private List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player p) { player = p; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public void tick() { items.forEach(s -> s.inventoryTick(player.level(), player, null)); }
}
