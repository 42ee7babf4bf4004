/*
 * Registers the boolean game rule gazeOpened, off by default and filed under the player category,
 * during common setup, and keeps its key for later lookups.
 */
package net.mcreator.contentmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ContentmodModGameRules {
	/**
	 * Stays null until the setup event has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> GAZE_OPENED;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GAZE_OPENED = GameRules.register("gazeOpened", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
