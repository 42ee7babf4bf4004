/*
 * Staff item that, when a server player uses it, opens the fire staff menu at the player's block
 * position. It returns the default use result unchanged.
 */
package net.mcreator.contentmod.item;

import io.netty.buffer.*;
import net.mcreator.contentmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireStaffItem extends Item {
	public FireStaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is, so opening the menu does not change how the
		// use is reported.
		InteractionResult ar = super.use(world, entity, hand);
		// Menus are opened only on the server; on the client this check fails and nothing further
		// happens.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Fire Staff");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is written to a fresh buffer, which FirestaffUIMenu reads back
					// as x, y and z. Passing pos to openMenu also sends it to the client-side
					// menu.
					return new FirestaffUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return ar;
	}
}
