// Minecraft 1.21.4 stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
}
