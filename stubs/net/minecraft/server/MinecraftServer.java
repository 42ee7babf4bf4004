// Stand-in for Minecraft's MinecraftServer: one overworld, its players, commands and ticks (stubs/, see README).
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private int tickCount;

	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public int getTickCount() { return tickCount; }

	public void tickServer() {
		tickCount++;
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
