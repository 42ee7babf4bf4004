// Stand-in for Minecraft's CommandSourceStack (stubs/, see README).
package net.minecraft.commands;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return level; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return position; }
	public Entity getEntity() { return entity; }

	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		if (entity instanceof Player player)
			player.displayClientMessage(message.get(), false);
	}

	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(Component.literal(message.getString()).withColor(0xFF5555), false);
		else
			System.out.println(message.getString());
	}
}
