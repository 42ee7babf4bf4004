// Stand-in.
package net.neoforged.neoforge.network.event;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * Ignores the version string, unlike NeoForge.
	 */
	public PayloadRegistrar registrar(String v) { return new PayloadRegistrar(); }
}
