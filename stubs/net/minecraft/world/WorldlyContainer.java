// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface WorldlyContainer extends Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack removeItem(int i, int n);
	ItemStack removeItemNoUpdate(int i);
	boolean stillValid(Player p);
	void clearContent();
	int[] getSlotsForFace(Direction d);
	boolean canPlaceItemThroughFace(int i, ItemStack s, Direction d);
	boolean canTakeItemThroughFace(int i, ItemStack s, Direction d);
}
