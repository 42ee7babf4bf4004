package net.mcreator.contentmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpearProjectileEntity extends ThrowableItemProjectile {
	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.TRIDENT;
	}
}
