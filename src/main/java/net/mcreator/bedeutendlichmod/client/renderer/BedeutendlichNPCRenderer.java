/*
 * Draws the bedeutendlich_npc entity through the shared NPC renderer, using
 * textures/entities/bedeutendlich_npc.png.
 */
package net.mcreator.bedeutendlichmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BedeutendlichNPCRenderer extends NPCRenderer {
	public BedeutendlichNPCRenderer(EntityRendererProvider.Context context) {
		super(context, "bedeutendlich_npc");
	}
}
