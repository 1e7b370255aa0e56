/*
 * Draws the fucns_xdnpc entity through the shared NPC renderer, using
 * textures/entities/fucns_xdnpc.png.
 */
package net.mcreator.bedeutendlichmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FucnsXDNPCRenderer extends NPCRenderer {
	public FucnsXDNPCRenderer(EntityRendererProvider.Context context) {
		super(context, "fucns_xdnpc");
	}
}
