/*
 * Thrown projectile that looks like the compressed air item. When it strikes a block it first runs
 * the normal block-hit handling and then passes itself to a procedure.
 */
package net.mcreator.contentmod.entity;

import net.mcreator.contentmod.init.*;
import net.mcreator.contentmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class AirEntity extends ThrowableItemProjectile {
	public AirEntity(EntityType<? extends AirEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ContentmodModItems.COMPRESSED_AIR.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// This runs after super, so the vanilla block reaction has already taken place when the
		// procedure starts.
		AirProjectileHitsBlockProcedure.execute(this);
	}
}
