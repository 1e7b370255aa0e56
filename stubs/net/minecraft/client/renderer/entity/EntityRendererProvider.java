// Minecraft 1.21.4 stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?, ?> create(EntityRendererProvider.Context context);

	class Context {
	}
}
