// Minecraft 1.21.4 stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public static class Layer {
	}
}
