// Minecraft 1.21.4 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Drops all arguments, unlike Minecraft.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
