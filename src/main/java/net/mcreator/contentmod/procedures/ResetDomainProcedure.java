/*
 * Resets an entity's chosen domain when the server config allows it. The domain variable goes back
 * to 0, the scale and max-health base values return to 1 and 20, and players are told to pick
 * again; otherwise the player only gets a refusal message.
 */
package net.mcreator.contentmod.procedures;

import net.mcreator.contentmod.configuration.ServerConfigConfiguration;
import net.mcreator.contentmod.network.ContentmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ResetDomainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the flag is false nothing is changed; the refusal is sent only to players, and only
		// on the server side.
		if ((boolean) ServerConfigConfiguration.RESET_ALLOWED.get()) {
			ContentmodModVariables.PlayerVariables vars = entity.getData(ContentmodModVariables.PLAYER_VARIABLES);
			vars.domain = 0;
			vars.markSyncDirty();
			// The hasAttribute checks skip entities that lack a scale or max-health attribute;
			// living non-player entities are reset as well.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
				livingEntity.getAttribute(Attributes.SCALE).setBaseValue(1);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Domain Reset! Run /domain to pick a new one"), false);
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("It seems the server host has disabled your ability to run this command temporarily"), false);
	}
}
