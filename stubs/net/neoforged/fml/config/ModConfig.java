// Stand-in for FML's ModConfig.
package net.neoforged.fml.config;
public class ModConfig {
	public enum Type { SERVER }
}
