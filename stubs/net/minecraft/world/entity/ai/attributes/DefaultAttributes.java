// Stand-in for Minecraft's DefaultAttributes (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<?> type) { return SUPPLIERS.getOrDefault(type, LivingEntity.createLivingAttributes().build()); }
}
