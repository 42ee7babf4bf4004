// Stand-in for NeoForge's FakePlayer (stubs/, see README).
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) { super(level.getServer(), level, name); }
}
