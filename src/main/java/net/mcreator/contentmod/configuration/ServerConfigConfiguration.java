/*
 * Builds a NeoForge config spec holding a single boolean, reset_allowed, which defaults to true.
 */
package net.mcreator.contentmod.configuration;

import net.neoforged.neoforge.common.*;

public class ServerConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> RESET_ALLOWED;
	static {
		RESET_ALLOWED = BUILDER.define("reset_allowed", true);

		// The spec is built after the define call, so the value is part of it.
		SPEC = BUILDER.build();
	}

}
