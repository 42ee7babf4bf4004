/*
 * Thrown projectile shown as a trident item. It adds no hit behaviour beyond what the throwable
 * base class provides.
 */
package net.mcreator.contentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpearProjectileEntity extends ThrowableItemProjectile {
	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.TRIDENT;
	}
}
