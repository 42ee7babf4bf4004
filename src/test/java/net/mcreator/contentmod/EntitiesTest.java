/*
 * Spawns the mod's entity types into the shared overworld and checks registration order,
 * attributes, projectile hits, right-click behaviour, the comfort effect's attribute changes,
 * client particle and dimension-effect registrations, the surface-rule mixin and renderer
 * creation. All game access goes through GameFixture's static helpers, so spawned entities stay in
 * the shared level between tests; each test that spawns discards whatever is still alive at its
 * end. Spawn points sit in separate x ranges (around 5, 100, 200, 300 and 400).
 */
package net.mcreator.contentmod;

import static net.mcreator.contentmod.GameFixture.*;
import static net.mcreator.contentmod.init.ContentmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.contentmod.client.particle.*;
import net.mcreator.contentmod.client.renderer.*;
import net.mcreator.contentmod.init.*;
import net.mcreator.contentmod.mixin.*;
import net.mcreator.contentmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * Creates the entity with the command spawn reason, places it at the given x with y 64.5 and z
	 * 0.5, and sets its motion to dx blocks per tick along x. It is then added to the overworld so
	 * that later ticks move it.
	 */
	static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, double x, double dx) {
		T entity = type.get().create(level(), EntitySpawnReason.COMMAND);
		entity.setPos(x, 64.5, 0.5);
		entity.setDeltaMovement(new Vec3(dx, 0, 0));
		level().addFreshEntity(entity);
		return entity;
	}

	@Test
	void typesAndAttributes() {
		server();
		// Compares against the registry's entry order, so adding or reordering registrations in
		// ContentmodModEntities changes the expected list.
		assertEquals(List.of(TAMED_PHANTOM_RIDABLE, AIR, UNDYNE, SPEAR_PROJECTILE, AMNULLGAM, EMBER_BOLT), List.copyOf(REGISTRY.getEntries()));
		// Only these three types are cast to LivingEntity, and each is expected to have a movement
		// speed of 0.3.
		for (var type : List.of(TAMED_PHANTOM_RIDABLE, UNDYNE, AMNULLGAM))
			assertEquals(0.3, ((LivingEntity) type.get().create(level(), null)).getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void projectilesHit() {
		// The stone at x 103 lies in the air projectile's path: starting at 100.5 and moving 1
		// block per tick, it reaches 101.5, then 102.5, and enters the block on the third tick, so
		// it is expected to be removed.
		level().setBlock(new BlockPos(103, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		// The ember bolt starts 2.5 blocks west of the Undyne at x 200 and moves 3 blocks per
		// tick, so its first move (197.5 to 200.5) already crosses the Undyne's position.
		Entity air = spawn(AIR, 100.5, 1), undyne = spawn(UNDYNE, 200, 0), bolt = spawn(EMBER_BOLT, 197.5, 3);
		tick(3);
		assertTrue(air.isRemoved());
		assertEquals(40, undyne.getRemainingFireTicks());
		undyne.discard();
		bolt.discard();
	}

	@Test
	void amnullgamUse() {
		Entity amnullgam = spawn(AMNULLGAM, 5, 0);
		amnullgam.interact(dev(), InteractionHand.MAIN_HAND);
		// Right-clicking moves the entity to the fixed point (-148, 67, -1058), whatever its spawn
		// point.
		assertEquals(new Vec3(-148, 67, -1058), amnullgam.position());
		amnullgam.discard();
	}

	@Test
	void phantomIsRiddenAndMoved() {
		Entity phantom = spawn(TAMED_PHANTOM_RIDABLE, 300, 0);
		// Interacting mounts Dev on the phantom. The key procedures below get zero coordinates, so
		// they reach the phantom as Dev's vehicle.
		phantom.interact(dev(), InteractionHand.MAIN_HAND);
		MoveUpPhantomOnKeyPressedProcedure.execute(level(), 0, 0, 0, dev());
		// The up procedure raises the phantom two blocks, from 64.5 to 66.5, and the down
		// procedure brings it back. That value is read through getVehicle to show that Dev is
		// still riding.
		assertEquals(66.5, phantom.getY());
		MoveDownPhantomOnKeyPressedProcedure.execute(level(), 0, 0, 0, dev());
		assertEquals(64.5, dev().getVehicle().getY());
		// Dismounts before discarding, so the shared player is not left riding a removed entity in
		// later tests.
		dev().stopRiding();
		phantom.discard();
	}

	@Test
	void comfortRaisesHealthArmourAndAirUntilRemoved() {
		dev().addEffect(new MobEffectInstance(ContentmodModMobEffects.COMFORT, 200, 0, false, true));
		// With amplifier 0, the expected values in list order are max health 26 (20 plus 6),
		// current health 26, armour 2 and oxygen bonus 20.
		assertEquals(List.of(26.0, 26.0, 2.0, 20.0), List.of((double) dev().getMaxHealth(), (double) dev().getHealth(), dev().getAttributeValue(Attributes.ARMOR), dev().getAttributeValue(Attributes.OXYGEN_BONUS)));
		dev().removeEffect(ContentmodModMobEffects.COMFORT);
		// After removal, max health is back at 20, current health is expected to drop to 20 with
		// it, and armour is back at 0.
		assertEquals(List.of(20.0, 20.0, 0.0), List.of((double) dev().getMaxHealth(), (double) dev().getHealth(), dev().getAttributeValue(Attributes.ARMOR)));
		assertEquals(MobEffectCategory.HARMFUL, ContentmodModMobEffects.BLEEDING.get().getCategory());
	}

	@Test
	void clientRegistrations() {
		// The particle engine must hold a provider for the mod's particle type; otherwise the
		// lookup fails.
		assertInstanceOf(TopToBottomCutParticle.class, Minecraft.getInstance().particleEngine.createParticle(ContentmodModParticleTypes.TOP_TO_BOTTOM_CUT.get(), 0, 0, 0, 0, 0, 0));
		var effects = DimensionSpecialEffects.EFFECTS.get(id("expansion"));
		// The expansion dimension's client effects report fog at (0, 0) and a fog colour of (0.4,
		// 0, 0) for a zero input colour at brightness 1.
		assertTrue(effects.isFoggyAt(0, 0) && effects.getBrightnessDependentFogColor(Vec3.ZERO, 1).equals(new Vec3(0.4, 0, 0)));
	}

	@Test
	void surfaceRuleMixin() {
		var settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		// With no dimension type set, the mixin returns the rule built by the given function
		// unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
		var type = Holder.direct(new DimensionType());
		settings.setcontentmodDimensionTypeReference(type);
		// Once a dimension type is set, the result is compared by identity with adaptSurfaceRule
		// applied to the same rule and type.
		assertSame(ContentmodModBiomes.adaptSurfaceRule(rule, type), settings.surfaceRule(args -> rule));
	}

	@Test
	void noVehicleAndEmberBoltOnABlock() {
		Vec3 at = dev().position();
		MoveUpPhantomOnKeyPressedProcedure.execute(level(), 0, 0, 0, dev());
		// With no vehicle, the up procedure leaves Dev where it was.
		assertEquals(at, dev().position());
		level().setBlock(new BlockPos(403, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		Entity bolt = spawn(EMBER_BOLT, 400.5, 1);
		tick(4);
		// The bolt starts at 400.5 and moves 1 block per tick toward the stone at x 403.
		// Unblocked, it would be at 404.5 after four ticks; instead it is expected to have stopped
		// in block x 403.
		assertEquals(403, bolt.blockPosition().getX());
		bolt.discard();
	}

	@Test
	void renderersAndModels() {
		// Builds one renderer per registered type, in registry order, from the client's renderer
		// providers. A type without a provider gives null from get, and create then fails.
		var renderers = REGISTRY.getEntries().stream().map(type -> Minecraft.getInstance().renderers.get(type.get()).create(new EntityRendererProvider.Context())).toList();
		// The air, spear projectile and ember bolt types, at positions 2, 4 and 6, use the plain
		// ThrownItemRenderer.
		assertEquals(List.of(TamedPhantomRidableRenderer.class, ThrownItemRenderer.class, UndyneRenderer.class, ThrownItemRenderer.class, AmnullgamRenderer.class, ThrownItemRenderer.class), renderers.stream().map(Object::getClass).toList());
		// The layer map starts with the player layer, so 5 entries means four others were
		// registered.
		assertEquals(5, Minecraft.getInstance().layers.size());
		var renderer = (TamedPhantomRidableRenderer) renderers.get(0);
		// Runs extract and render on a fresh phantom with partial tick 0; the test only requires
		// that neither call throws.
		var state = renderer.createRenderState();
		renderer.extractRenderState(TAMED_PHANTOM_RIDABLE.get().create(level(), null), state, 0);
		renderer.render(state, new PoseStack());
	}
}
