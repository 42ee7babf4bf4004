/*
 * Runs a command-triggered scare on the entity named by the command's name argument. It opens the
 * DozerFrame1 screen and plays the dozerjumpscare sound at the target. After a queued delay of 50
 * it swaps to the DozerFrame2 screen. After 10 more it closes that screen and deals 12
 * dozer_damage, but only if DozerFrame2 is still open. Each step reads the target from the command
 * context again, so a step whose target can't be resolved does nothing. The delays are nested, so
 * the damage step comes 60 after the command.
 */
package net.mcreator.contentmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.mcreator.contentmod.ContentmodMod;
import net.mcreator.contentmod.world.inventory.DozerFrame1Menu;
import net.mcreator.contentmod.world.inventory.DozerFrame2Menu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DozerLogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Only a server player gets a screen. The target's block position is written into a fresh
		// buffer that the menu constructor reads.
		if (commandParameterEntity(arguments, "name") instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(commandParameterEntity(arguments, "name").getX(), commandParameterEntity(arguments, "name").getY(), commandParameterEntity(arguments, "name").getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("DozerFrame1");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new DozerFrame1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The sound plays for any resolved target, player or not. On the server, playSound with a
		// null player sends it to everyone nearby; on a client it plays locally. Volume 10 carries
		// it much farther than the default volume of 1.
		if (world instanceof Level _level && commandParameterEntity(arguments, "name") != null) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(commandParameterEntity(arguments, "name").getX(), commandParameterEntity(arguments, "name").getY(), commandParameterEntity(arguments, "name").getZ()),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("contentmod:dozerjumpscare")), SoundSource.HOSTILE, 10, 1);
			} else {
				_level.playLocalSound(commandParameterEntity(arguments, "name").getX(), commandParameterEntity(arguments, "name").getY(), commandParameterEntity(arguments, "name").getZ(),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("contentmod:dozerjumpscare")), SoundSource.HOSTILE, 10, 1, false);
			}
		}
		ContentmodMod.queueServerWork(50, () -> {
			// Same screen-opening step as above, but with DozerFrame2Menu and its title.
			if (commandParameterEntity(arguments, "name") instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(commandParameterEntity(arguments, "name").getX(), commandParameterEntity(arguments, "name").getY(), commandParameterEntity(arguments, "name").getZ());
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("DozerFrame2");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new DozerFrame2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			ContentmodMod.queueServerWork(10, () -> {
				// Damage depends on DozerFrame2Menu still being open, so a player who closed the
				// second screen during the delay takes none. The screen is closed before the
				// damage is applied.
				if (commandParameterEntity(arguments, "name") instanceof Player _plr24 && _plr24.containerMenu instanceof DozerFrame2Menu) {
					if (commandParameterEntity(arguments, "name") instanceof Player _player)
						_player.closeContainer();
					// holderOrThrow throws if the contentmod:dozer_damage type is missing from the
					// world's registry.
					commandParameterEntity(arguments, "name").hurt(
							new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("contentmod:dozer_damage")))), (float) 12);
				}
			});
		});
	}

	/**
	 * Resolves an entity argument by name. If the lookup throws, for example because the selector
	 * matches nothing, it prints the stack trace and returns null, which callers treat as no
	 * target.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
