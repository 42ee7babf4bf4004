// Stand-in for NeoForge's FakePlayerFactory (stubs/, see README).
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level, "[Minecraft]"); }
}
