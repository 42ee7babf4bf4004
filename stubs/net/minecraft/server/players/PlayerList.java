// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public record PlayerList(List<ServerPlayer> getPlayers) {
	public PlayerList() { this(new ArrayList<>()); }
	public ServerPlayer getPlayerByName(String n) { return getPlayers.stream().filter(p -> p.getName().getString().equals(n)).findFirst().orElse(null); }
	/**
	 * Ignores the overlay flag; appends to every chat.
	 */
	public void broadcastSystemMessage(Component c, boolean o) { getPlayers.forEach(p -> p.chat.add(c)); }
}
