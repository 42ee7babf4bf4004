package net.mcreator.contentmod.entity;

import net.mcreator.contentmod.procedures.EmberBoltProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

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
		EmberBoltProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
