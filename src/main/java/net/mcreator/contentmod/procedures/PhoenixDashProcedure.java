/*
 * Starts a short dash. It closes the player's open screen, announces Phoenix Dash to every player
 * on the server, sets the entity's Firetrail flag and gives it speed. A queued task clears
 * Firetrail after a delay of 20, so code that reads the flag sees it only during that window.
 */
package net.mcreator.contentmod.procedures;

import net.mcreator.contentmod.ContentmodMod;
import net.mcreator.contentmod.network.ContentmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhoenixDashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Phoenix Dash!").withColor(16750848), false);
		{
			ContentmodModVariables.PlayerVariables _vars = entity.getData(ContentmodModVariables.PLAYER_VARIABLES);
			_vars.Firetrail = true;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 1, false, false));
		ContentmodMod.queueServerWork(20, () -> {
			{
				ContentmodModVariables.PlayerVariables _vars = entity.getData(ContentmodModVariables.PLAYER_VARIABLES);
				_vars.Firetrail = false;
				_vars.markSyncDirty();
			}
		});
	}
}
