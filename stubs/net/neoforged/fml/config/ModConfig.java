// Stand-in for FML's ModConfig (stubs/, see README).
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type {
		SERVER
	}
}
