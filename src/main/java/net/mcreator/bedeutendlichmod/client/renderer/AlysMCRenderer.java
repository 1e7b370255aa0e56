/*
 * Draws the alys_mc entity through the shared NPC renderer, using textures/entities/alys_mc.png.
 */
package net.mcreator.bedeutendlichmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlysMCRenderer extends NPCRenderer {
	public AlysMCRenderer(EntityRendererProvider.Context context) {
		super(context, "alys_mc");
	}
}
