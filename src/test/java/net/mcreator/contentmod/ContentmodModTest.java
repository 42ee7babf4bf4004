package net.mcreator.contentmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.contentmod.init.*;
import net.minecraft.core.registries.*;

import org.junit.jupiter.api.*;

class ContentmodModTest {
	@Test
	void startFillsTheRegistriesAndAddsTheGameRule() {
		GameFixture.server();
		assertEquals(23, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("contentmod")).count());
		assertSame(ContentmodModParticleTypes.TOP_TO_BOTTOM_CUT.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(GameFixture.id("top_to_bottom_cut")));
		assertEquals("gazeOpened", ContentmodModGameRules.GAZE_OPENED.getId());
		assertFalse(GameFixture.level().getGameRules().getBoolean(ContentmodModGameRules.GAZE_OPENED));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		GameFixture.server();
		int[] runs = {0};
		ContentmodMod.queueServerWork(3, () -> runs[0]++);
		GameFixture.tick(2);
		assertEquals(0, runs[0]);
		GameFixture.tick(1);
		assertEquals(1, runs[0]);
		GameFixture.tick(5);
		assertEquals(1, runs[0]);
	}
}
