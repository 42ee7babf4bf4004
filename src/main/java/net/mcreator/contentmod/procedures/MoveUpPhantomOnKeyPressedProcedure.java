/*
 * When a key is pressed, lifts the rider's vehicle two blocks if it is tagged minecraft:phasable,
 * then bursts ash particles. The entity must be riding, and its vehicle must carry the tag.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoveUpPhantomOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger() && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:phasable")))) {
			{
				Entity _ent = entity.getVehicle();
				// Only Y changes: the vehicle's current Y plus 2, so 64.0 becomes 66.0, while X
				// and Z stay the same.
				_ent.teleportTo(entity.getVehicle().position().x(), entity.getVehicle().position().y() + 2, entity.getVehicle().position().z());
				// The connection teleport runs only if the vehicle is itself a server player.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getVehicle().position().x(), entity.getVehicle().position().y() + 2, entity.getVehicle().position().z(), _ent.getYRot(), _ent.getXRot());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 150, 1, 2, 1, 1);
		}
	}
}
