package net.mcreator.contentmod.entity;

import net.mcreator.contentmod.procedures.AirProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AirEntity extends ThrowableItemProjectile {
	public AirEntity(EntityType<? extends AirEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.WIND_CHARGE;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		AirProjectileHitsBlockProcedure.execute(this);
	}
}
