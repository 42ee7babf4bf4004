package net.mcreator.contentmod.world.inventory;

import net.mcreator.contentmod.init.ContentmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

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
