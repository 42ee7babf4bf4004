/*
 * Static helpers that every test uses to reach the game. Each starts from Main.boot(), then
 * returns the overworld, the player named Dev, Dev's latest chat line or a contentmod id, or runs
 * a number of server ticks.
 */
package net.mcreator.contentmod;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class GameFixture {
	public static MinecraftServer server() {
		return Main.boot();
	}

	public static ServerLevel level() {
		return server().overworld();
	}

	public static ServerPlayer dev() {
		return server().getPlayerList().getPlayerByName("Dev");
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tickServer();
	}

	public static String chat() {
		// Reads the last entry of Dev's chat list; with no entries, get(-1) throws.
		return dev().chat.get(dev().chat.size() - 1).getString();
	}

	public static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath("contentmod", name);
	}
}
