// Minecraft 1.21.4 stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
}
