// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public ParticleEngine particleEngine = new ParticleEngine();
	public Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	/**
	 * Only assigns the new screen here; Minecraft first calls removed() on the old one.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this); }
}
