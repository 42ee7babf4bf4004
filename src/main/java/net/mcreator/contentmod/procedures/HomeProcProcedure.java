/*
 * Sends an entity to the home coordinates stored in its per-player variables and plays a woosh
 * sound there. HomeX, HomeY and HomeZ are read from the attached data on each use, so the entity
 * lands wherever they point at call time.
 */
package net.mcreator.contentmod.procedures;

import net.mcreator.contentmod.network.ContentmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HomeProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// teleportTo moves the entity on the server. For a server player, the connection
			// teleport also updates the client and keeps yaw and pitch as they are.
			_ent.teleportTo(entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeX, entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeY, entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeZ);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeX, entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeY,
						entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeZ, _ent.getYRot(), _ent.getXRot());
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The sound is placed at the home point, not the starting point, so it is heard
				// where the entity arrives. On the server, the null player means everyone nearby
				// hears it; on a client it plays locally.
				_level.playSound(null, BlockPos.containing(entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeX, entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeY, entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeZ),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("contentmod:woosh")), SoundSource.UI, 1, 1);
			} else {
				_level.playLocalSound(entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeX, entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeY, entity.getData(ContentmodModVariables.PLAYER_VARIABLES).HomeZ,
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("contentmod:woosh")), SoundSource.UI, 1, 1, false);
			}
		}
	}
}
