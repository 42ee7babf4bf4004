// Stand-in.
package net.neoforged.fml;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public record ModContainer() {
	/**
	 * Registers nothing in this stub.
	 */
	public void registerConfig(ModConfig.Type t, ModConfigSpec s) {}
}
