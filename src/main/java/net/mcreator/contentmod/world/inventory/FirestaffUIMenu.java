/*
 * Slotless menu opened by FireStaffItem. It records the player, that player's level, and the block
 * position the staff wrote into the extra data. It stays valid for every player and never
 * quick-moves anything.
 */
package net.mcreator.contentmod.world.inventory;

import net.mcreator.contentmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FirestaffUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FirestaffUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ContentmodModMenus.FIRESTAFF_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// FireStaffItem always writes a position; when the buffer is null, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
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
