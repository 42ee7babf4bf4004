/*
 * Wood-sounding block that owns one ShimmerTableBlockEntity per placed block and, when used with
 * an empty hand on the server, opens a menu titled "Shimmer Table" that is told the block's
 * position.
 */
package net.mcreator.contentmod.block;

import io.netty.buffer.*;

import net.mcreator.contentmod.block.entity.*;
import net.mcreator.contentmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ShimmerTableBlock extends Block implements EntityBlock {
	public ShimmerTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShimmerTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu; on the client the check fails, yet SUCCESS is still
		// returned, so both sides treat the use as handled.
		if (entity instanceof ServerPlayer player) {
			// The pos passed after the provider is sent with the open request so the client can
			// build its matching menu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Shimmer Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds just the block position, handed to the new menu together
					// with the window id and the player's inventory.
					return new ShimmerUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
