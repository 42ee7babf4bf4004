// Stand-in for Minecraft's ServerLevel (stubs/, see README).
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return gameRules; }
	public void setDayTime(long time) { dayTime = time; }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new SavedData.Context(this));
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
