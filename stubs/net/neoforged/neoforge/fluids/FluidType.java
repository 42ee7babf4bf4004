// Stand-in for NeoForge's FluidType (stubs/, see README).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
