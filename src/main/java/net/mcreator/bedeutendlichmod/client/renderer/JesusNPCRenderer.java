/*
 * Draws the jesus_npc entity through the shared NPC renderer, using
 * textures/entities/jesus_npc.png.
 */
package net.mcreator.bedeutendlichmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JesusNPCRenderer extends NPCRenderer {
	public JesusNPCRenderer(EntityRendererProvider.Context context) {
		super(context, "jesus_npc");
	}
}
