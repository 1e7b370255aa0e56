// Minecraft 1.21.4 stand-in.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// Drops the key, unlike Minecraft.
		return new Component();
	}
}
