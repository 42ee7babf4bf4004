// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public List<Component> chat = new ArrayList<>();
	private MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer s, ServerLevel l, String name) { super(l, name); server = s; }
	/**
	 * Keeps every message, overlay ones too, in chat instead of sending it to a client.
	 */
	public void displayClientMessage(Component c, boolean o) { chat.add(c); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(server, (ServerLevel) level(), position(), this); }
	public void closeContainer() { Minecraft.getInstance().player.clientSideCloseContainer(); super.closeContainer(); }
	public void tick() { super.tick(); if (containerMenu != null && !containerMenu.stillValid(this)) closeContainer(); }
	public void openMenu(MenuProvider p, BlockPos pos) {
		if (containerMenu != null && p.shouldTriggerClientSideContainerClosingOnOpen()) closeContainer();
		// The id keeps growing; Minecraft wraps it from 100 back to 1.
		containerMenu = p.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, p.getDisplayName(), (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
