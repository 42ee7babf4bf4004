// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * Ignores the properties, unlike NeoForge.
	 */
	public FluidType(Properties p) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
