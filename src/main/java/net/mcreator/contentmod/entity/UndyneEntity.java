/*
 * Hostile mob with default Monster behaviour. Its attribute builder sets movement speed to 0.3 and
 * max health to 30, and ContentmodModEntities puts it into the attribute event.
 */
package net.mcreator.contentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class UndyneEntity extends Monster {
	public UndyneEntity(EntityType<UndyneEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}
