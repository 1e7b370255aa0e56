// Minecraft 1.21.4 stand-in.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
