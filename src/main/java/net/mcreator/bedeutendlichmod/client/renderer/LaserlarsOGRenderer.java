/*
 * Draws the laserlars_og entity through the shared NPC renderer, using
 * textures/entities/laserlars_og.png.
 */
package net.mcreator.bedeutendlichmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserlarsOGRenderer extends NPCRenderer {
	public LaserlarsOGRenderer(EntityRendererProvider.Context context) {
		super(context, "laserlars_og");
	}
}
