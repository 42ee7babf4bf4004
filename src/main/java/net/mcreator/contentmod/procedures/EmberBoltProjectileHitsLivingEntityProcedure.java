/*
 * Sets an entity hit by the ember bolt on fire for two seconds; a null entity is ignored.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.world.entity.Entity;

public class EmberBoltProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
