// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	private MinecraftServer server;
	private GameRules gameRules = new GameRules();
	private DimensionDataStorage dataStorage = new DimensionDataStorage(new SavedData.Context(this));
	public ServerLevel(MinecraftServer s) { super(false); server = s; }
	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return gameRules; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public void setDayTime(long t) { dayTime = t; }
	/**
	 * Does nothing; Minecraft sends the particles to nearby players.
	 */
	public void sendParticles(ParticleOptions o, double x, double y, double z, int n, double dx, double dy, double dz, double s) {}
}
