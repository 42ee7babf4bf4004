// Stand-in for FML's ModContainer (stubs/, see README).
package net.neoforged.fml;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) { this.modId = modId; }
	public String getModId() { return modId; }
}
