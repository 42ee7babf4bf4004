package net.mcreator.contentmod;

import static net.mcreator.contentmod.GameFixture.*;
import static net.mcreator.contentmod.init.ContentmodModEntities.*;
import static net.mcreator.contentmod.init.ContentmodModMobEffects.*;
import static net.mcreator.contentmod.init.ContentmodModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.contentmod.client.model.*;
import net.mcreator.contentmod.client.particle.*;
import net.mcreator.contentmod.client.renderer.*;
import net.mcreator.contentmod.entity.*;
import net.mcreator.contentmod.init.*;
import net.mcreator.contentmod.mixin.*;
import net.mcreator.contentmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, Level level, double x, double y, double dx) {
		T e = type.get().create(level, EntitySpawnReason.COMMAND);
		e.setPos(x, y, 0.5);
		e.setDeltaMovement(new Vec3(dx, 0, 0));
		level.addFreshEntity(e);
		return e;
	}

	static String stats() {
		return List.of(dev().getMaxHealth(), dev().getHealth(), dev().getAttributeValue(Attributes.ARMOR), dev().getAttributeValue(Attributes.OXYGEN_BONUS)).toString();
	}

	@Test
	void typesAndAttributes() {
		for (var h : List.of(TAMED_PHANTOM_RIDABLE, AIR, UNDYNE, SPEAR_PROJECTILE, AMNULLGAM, EMBER_BOLT))
			assertEquals("contentmod:" + h.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(h.get()).toString());
		for (var h : List.of(TAMED_PHANTOM_RIDABLE, UNDYNE, AMNULLGAM))
			assertEquals(0.3, ((LivingEntity) h.get().create(level(), null)).getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void projectilesHit() {
		level().setBlock(new BlockPos(103, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		var air = spawn(AIR, level(), 100.5, 64.5, 1);
		var undyne = spawn(UNDYNE, level(), 200, 64, 0);
		spawn(EMBER_BOLT, level(), 197.5, 65, 3);
		tick(1);
		assertEquals(40, undyne.getRemainingFireTicks());
		tick(2);
		assertTrue(air.isRemoved());
		level().getEntities().removeIf(e -> e.getX() > 150);
	}

	@Test
	void amnullgamUse() {
		var a = spawn(AMNULLGAM, level(), 5, 64, 0);
		a.interact(dev(), InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(-148, 67, -1058), a.position());
		a.discard();
	}

	@Test
	void phantomRiddenMovedAndDrawn() {
		var phantom = spawn(TAMED_PHANTOM_RIDABLE, level(), 300, 70, 0);
		phantom.interact(dev(), InteractionHand.MAIN_HAND);
		MoveUpPhantomOnKeyPressedProcedure.execute(level(), 0, 0, 0, dev());
		assertEquals(72, phantom.getY());
		MoveDownPhantomOnKeyPressedProcedure.execute(level(), 0, 0, 0, dev());
		assertEquals(70, dev().getVehicle().getY());
		dev().stopRiding();
		phantom.discard();
		phantom = spawn(TAMED_PHANTOM_RIDABLE, Minecraft.getInstance().level, 0, 70, 0);
		phantom.tick();
		var renderer = (TamedPhantomRidableRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(phantom.getType());
		var state = renderer.createRenderState();
		var pose = new PoseStack();
		for (int t : new int[] {0, 5, 10}) {
			renderer.extractRenderState(phantom, state, t);
			renderer.render(state, pose, null, 0);
			assertEquals(Math.toRadians(30 - t * 6), renderer.getModel().root().getChild("left_wing").zRot, 1e-5);
		}
		assertEquals(Math.pow(phantom.getAgeScale(), 3), pose.scaleY);
	}

	@Test
	void comfortAndBleeding() {
		dev().addEffect(new MobEffectInstance(COMFORT, 200, 0, false, true));
		assertEquals("[26.0, 26.0, 2.0, 20.0]", stats());
		dev().removeEffect(COMFORT);
		assertEquals("[20.0, 20.0, 0.0, 0.0]", stats());
		assertEquals(MobEffectCategory.HARMFUL, BLEEDING.get().getCategory());
	}

	@Test
	void clientRegistrations() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (var h : List.of(TAMED_PHANTOM_RIDABLE, AIR, UNDYNE, SPEAR_PROJECTILE, AMNULLGAM, EMBER_BOLT))
			assertNotNull(renderers.get(h.get()));
		for (var layer : List.of(ModelHammerOfLightning.LAYER_LOCATION, ModelWraith.LAYER_LOCATION, Modelbonebeast.LAYER_LOCATION, Modelphantom.LAYER_LOCATION))
			assertNotNull(new EntityRendererProvider.Context().bakeLayer(layer).getChild("body"));
		var particles = Minecraft.getInstance().particleEngine;
		assertInstanceOf(TopToBottomCutParticle.class, particles.createParticle(TOP_TO_BOTTOM_CUT.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(BottomToTopCutParticle.class, particles.createParticle(BOTTOM_TO_TOP_CUT.get(), 0, 0, 0, 0, 0, 0));
		var effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("contentmod:expansion"));
		assertEquals(new Vec3(0.4, 0, 0), effects.getBrightnessDependentFogColor(Vec3.ZERO, 1));
		assertTrue(effects.isFoggyAt(0, 0));
	}

	@Test
	void surfaceRuleMixin() {
		var settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		assertSame(rule, settings.surfaceRule(args -> rule));
		var type = Holder.direct(new DimensionType());
		settings.setcontentmodDimensionTypeReference(type);
		assertSame(ContentmodModBiomes.adaptSurfaceRule(rule, type), settings.surfaceRule(args -> rule));
	}

	@Test
	void noVehicleAndEmberBoltOnABlock() {
		MoveUpPhantomOnKeyPressedProcedure.execute(level(), 0, 0, 0, dev());
		MoveDownPhantomOnKeyPressedProcedure.execute(level(), 0, 0, 0, dev());
		level().setBlock(new BlockPos(403, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		var bolt = spawn(EMBER_BOLT, level(), 400.5, 64.5, 1);
		tick(4);
		assertEquals(403, bolt.blockPosition().getX());
		assertFalse(bolt.isRemoved());
		bolt.discard();
	}
}
