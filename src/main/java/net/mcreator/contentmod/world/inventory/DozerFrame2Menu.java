/*
 * Menu with no slots and no stored data. It ignores the inventory and the extra data, stays valid
 * for every player, and always returns an empty stack when quick-moving.
 */
package net.mcreator.contentmod.world.inventory;

import net.mcreator.contentmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DozerFrame2Menu extends AbstractContainerMenu {
	public DozerFrame2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ContentmodModMenus.DOZER_FRAME_2.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
