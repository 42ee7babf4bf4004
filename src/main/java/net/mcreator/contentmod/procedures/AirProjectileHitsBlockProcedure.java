/*
 * Removes the given entity when it hits a block, but only on the server side; a null entity is
 * ignored.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.world.entity.Entity;

public class AirProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
