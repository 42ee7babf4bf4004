/*
 * Projectile that looks like a fire charge. When it hits an entity it runs the default entity-hit
 * handling and then passes the struck entity to a procedure.
 */
package net.mcreator.contentmod.entity;

import net.mcreator.contentmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class EmberBoltEntity extends ThrowableItemProjectile {
	public EmberBoltEntity(EntityType<? extends EmberBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only the entity that was hit is forwarded; neither the projectile nor its owner is.
		// Block hits get only the base handling.
		EmberBoltProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
