/*
 * Registers the mod's six entity types in a deferred register under the contentmod namespace, and
 * supplies attributes for the three mob types when the attribute creation event fires. Each holder
 * is created through register, which puts off building the type until the registry runs. The three
 * projectile types get no attributes.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class ContentmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "contentmod");
	/**
	 * Sizes are given as width then height in blocks, so 0.9 by 0.5 makes a wide, low hitbox. The
	 * humanoid mobs use 0.6 by 1.8, and the projectiles use 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedPhantomRidableEntity>> TAMED_PHANTOM_RIDABLE = register("tamed_phantom_ridable",
			EntityType.Builder.<TamedPhantomRidableEntity>of(TamedPhantomRidableEntity::new, MobCategory.CREATURE).sized(0.9f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AirEntity>> AIR = register("air", EntityType.Builder.<AirEntity>of(AirEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndyneEntity>> UNDYNE = register("undyne", EntityType.Builder.<UndyneEntity>of(UndyneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>of(SpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmnullgamEntity>> AMNULLGAM = register("amnullgam", EntityType.Builder.<AmnullgamEntity>of(AmnullgamEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmberBoltEntity>> EMBER_BOLT = register("ember_bolt", EntityType.Builder.<EmberBoltEntity>of(EmberBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, using a resource key made from
		// the same registry name. The type's key therefore always matches the id it is registered
		// under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("contentmod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TAMED_PHANTOM_RIDABLE.get(), TamedPhantomRidableEntity.createAttributes().build());
		event.put(UNDYNE.get(), UndyneEntity.createAttributes().build());
		event.put(AMNULLGAM.get(), AmnullgamEntity.createAttributes().build());
	}
}
