/*
 * Pathfinding mob that any player can mount by right-clicking it. On the client side it drives one
 * looping animation while it is alive. Its attributes set movement speed to 0.3 and max health to
 * 10.
 */
package net.mcreator.contentmod.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class TamedPhantomRidableEntity extends PathfinderMob {
	/**
	 * Client-only animation state, started or stopped on each tick according to whether the mob is
	 * alive.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TamedPhantomRidableEntity(EntityType<TamedPhantomRidableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// There is no owner check and no item check, so every interacting player mounts the mob.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState drives rendering only, so it is updated just on the client; tickCount
		// marks when the animation started.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ContentmodModEntities.registerAttributes puts this builder in for TAMED_PHANTOM_RIDABLE.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
