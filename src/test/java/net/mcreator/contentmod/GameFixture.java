package net.mcreator.contentmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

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

	public static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath("contentmod", name);
	}
}
