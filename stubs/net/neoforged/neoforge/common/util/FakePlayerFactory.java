// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public interface FakePlayerFactory {
	/**
	 * Returns a plain ServerPlayer, not NeoForge's FakePlayer.
	 */
	static ServerPlayer getMinecraft(ServerLevel l) { return new ServerPlayer(l.getServer(), l, "[Minecraft]"); }
}
