/*
 * Pathfinding mob that hands itself to a procedure when right-clicked and always reports success.
 * Its attribute builder sets movement speed to 0.3 and max health to 20.
 */
package net.mcreator.contentmod.entity;

import net.mcreator.contentmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class AmnullgamEntity extends PathfinderMob {
	public AmnullgamEntity(EntityType<AmnullgamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Neither the player nor the hand is passed on. SUCCESS is returned whatever the procedure
		// does.
		AmnullgamRightclickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * ContentmodModEntities.registerAttributes puts this builder into the attribute event for the
	 * AMNULLGAM type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
