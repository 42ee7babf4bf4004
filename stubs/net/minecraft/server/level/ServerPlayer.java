// Stand-in for Minecraft's ServerPlayer; it keeps the chat lines it was sent, as a client's chat does (stubs/, see README).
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
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final List<Component> chat = new ArrayList<>();
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override public ServerLevel level() { return (ServerLevel) super.level(); }
	public MinecraftServer getServer() { return server; }
	public void sendSystemMessage(Component message) { chat.add(message); }
	@Override public void displayClientMessage(Component message, boolean overlay) { chat.add(message); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(server, level(), position(), this); }
	private int containerCounter;
	@Override public void closeContainer() { Minecraft.getInstance().player.clientSideCloseContainer(); doCloseContainer(); }
	public void doCloseContainer() { super.closeContainer(); }

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null && provider.shouldTriggerClientSideContainerClosingOnOpen())
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerCounter);
	}
}
