// Stand-in for NeoForge's IItemHandler (stubs/, see README).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
