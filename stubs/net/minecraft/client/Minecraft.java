// Stand-in for Minecraft's client: its level, its player and the open screen (stubs/, see README).
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;

	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public final ParticleEngine particleEngine = new ParticleEngine();

}
