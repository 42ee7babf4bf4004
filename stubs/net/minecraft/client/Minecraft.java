// Stand-in for Minecraft's client: its level, its player and the open screen (stubs/, see README).
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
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
	public final Font font = new Font();
	public Screen screen;
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
}
