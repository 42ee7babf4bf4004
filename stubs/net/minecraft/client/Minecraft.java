// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public ParticleEngine particleEngine = new ParticleEngine();
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this); }
}
