// Stand-in for Minecraft's PlayerList (stubs/, see README).
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer getPlayerByName(String name) { return players.stream().filter(p -> p.getName().getString().equals(name)).findFirst().orElse(null); }
	public void broadcastSystemMessage(Component message, boolean overlay) { players.forEach(p -> p.sendSystemMessage(message)); }
}
