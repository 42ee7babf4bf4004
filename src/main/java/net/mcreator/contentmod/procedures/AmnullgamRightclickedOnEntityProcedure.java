/*
 * Teleports the given entity to the fixed point -148, 67, -1058 and keeps its rotation. For a
 * server player, the connection teleport also moves the client.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AmnullgamRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.teleportTo(-148, 67, -1058);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(-148, 67, -1058, _ent.getYRot(), _ent.getXRot());
		}
	}
}
