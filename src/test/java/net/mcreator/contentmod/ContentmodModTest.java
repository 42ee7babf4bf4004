/*
 * Boots the shared game through GameFixture and checks that mod start-up filled the sound,
 * particle and game-rule registries, and that work queued with queueServerWork runs exactly once,
 * on the tick its delay names.
 */
package net.mcreator.contentmod;

import static net.mcreator.contentmod.GameFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.contentmod.init.*;
import net.minecraft.core.registries.*;

import org.junit.jupiter.api.*;

class ContentmodModTest {
	@Test
	void startFillsTheRegistriesAndAddsTheGameRule() {
		server();
		assertEquals(23, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("contentmod")).count());
		assertSame(ContentmodModParticleTypes.TOP_TO_BOTTOM_CUT.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(id("top_to_bottom_cut")));
		assertEquals("gazeOpened", ContentmodModGameRules.GAZE_OPENED.getId());
		assertFalse(level().getGameRules().getBoolean(ContentmodModGameRules.GAZE_OPENED));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		server();
		int[] runs = {0};
		// With a delay of 3, two ticks leave the counter at 0, the third tick runs the work once,
		// and five further ticks do not run it again.
		ContentmodMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
