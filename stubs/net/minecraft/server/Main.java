// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static IEventBus modBus;
	private static MinecraftServer server;
	/**
	 * Unlike Minecraft's server entry, reads commands for Dev from standard input, runs twenty
	 * ticks per line, and prints Dev's new chat and position.
	 */
	public static void main(String[] args) throws IOException {
		ServerPlayer dev = boot().getPlayerList().getPlayerByName("Dev");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int seen = dev.chat.size();
			if (!line.isBlank())
				server.getCommands().performPrefixedCommand(dev.createCommandSourceStack(), line.trim());
			for (int i = 0; i < 20; i++) server.tickServer();
			dev.chat.subList(seen, dev.chat.size()).forEach(message -> System.out.println(message.getString()));
			System.out.println("Dev stands at " + dev.getX() + " " + dev.getY() + " " + dev.getZ());
		}
	}
	public static synchronized MinecraftServer boot() {
		try {
			return server == null ? start() : server;
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	private static MinecraftServer start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class.forName(BuiltInRegistries.class.getName());
		modBus = BusBuilder.builder().build();
		Minecraft minecraft = new Minecraft();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("net/mcreator/contentmod"))) {
			Path root = Path.of(url.toURI()).getParent().getParent().getParent();
			for (Path file : Files.walk(root.resolve("net/mcreator/contentmod")).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
				if (c.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(c);
					NeoForge.EVENT_BUS.register(c);
				}
			}
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterDimensionSpecialEffectsEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new EntityAttributeCreationEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()))
			modBus.post(event);
		server = new MinecraftServer();
		ServerPlayer dev = new ServerPlayer(server, server.overworld(), "Dev");
		dev.setPos(0, 64, 0);
		server.getPlayerList().getPlayers().add(dev);
		server.overworld().addFreshEntity(dev);
		minecraft.player = new LocalPlayer(minecraft.level = new ClientLevel(), "Dev");
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}
}
