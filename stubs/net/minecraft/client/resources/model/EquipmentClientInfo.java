// Stand-in.
package net.minecraft.client.resources.model;
public record EquipmentClientInfo() {
	public enum LayerType {}
	public record Layer() {}
}
