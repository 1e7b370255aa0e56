/*
 * Pairs each of the five mod entity types with a renderer constructor when the renderer
 * registration event fires on the mod bus, on the client only. The entity types are resolved with
 * get() at that moment, so they come from the already filled entity registry.
 */
package net.mcreator.bedeutendlichmod.init;

import net.mcreator.bedeutendlichmod.client.renderer.AlysMCRenderer;
import net.mcreator.bedeutendlichmod.client.renderer.BedeutendlichNPCRenderer;
import net.mcreator.bedeutendlichmod.client.renderer.FucnsXDNPCRenderer;
import net.mcreator.bedeutendlichmod.client.renderer.JesusNPCRenderer;
import net.mcreator.bedeutendlichmod.client.renderer.LaserlarsOGRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the client-only renderer code it references, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedeutendlichmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BedeutendlichmodModEntities.BEDEUTENDLICH_NPC.get(), BedeutendlichNPCRenderer::new);
		event.registerEntityRenderer(BedeutendlichmodModEntities.FUCNS_XDNPC.get(), FucnsXDNPCRenderer::new);
		event.registerEntityRenderer(BedeutendlichmodModEntities.ALYS_MC.get(), AlysMCRenderer::new);
		event.registerEntityRenderer(BedeutendlichmodModEntities.LASERLARS_OG.get(), LaserlarsOGRenderer::new);
		event.registerEntityRenderer(BedeutendlichmodModEntities.JESUS_NPC.get(), JesusNPCRenderer::new);
	}
}
