// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	protected abstract Item getDefaultItem();
	protected void onHitBlock(BlockHitResult r) {}
	protected void onHitEntity(EntityHitResult r) {}
	/**
	 * Applies no gravity or drag, unlike Minecraft, and tests hits against a fixed 0.5 by 1.8 box
	 * and any non-air block.
	 */
	public void tick() {
		Vec3 d = getDeltaMovement().scale(0.1);
		for (int i = 0; i < 10; i++) {
			setPos(getX() + d.x(), getY() + d.y(), getZ() + d.z());
			for (Entity e : level().getEntities())
				if (e instanceof LivingEntity && Math.abs(e.getX() - getX()) < 0.5 && Math.abs(e.getZ() - getZ()) < 0.5 && getY() >= e.getY() && getY() < e.getY() + 1.8) { onHitEntity(new EntityHitResult(e)); return; }
			if (!level().getBlockState(blockPosition()).isAir()) { onHitBlock(new BlockHitResult(null, null, null, false)); return; }
		}
	}
}
