// Stand-in for NeoForge's NeoForge class: the game's event bus, the real bus library's (stubs/, see README).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
