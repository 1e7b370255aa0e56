/*
 * Shared renderer for the NPC entities. It draws the mob with the player's humanoid model and
 * gives each renderer one fixed texture, built from the entity name that a subclass passes in.
 * getTextureLocation ignores the render state that createRenderState supplies.
 */
package net.mcreator.bedeutendlichmod.client.renderer;

import net.mcreator.bedeutendlichmod.entity.NPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NPCRenderer extends HumanoidMobRenderer<NPCEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public NPCRenderer(EntityRendererProvider.Context context, String entity) {
		// The player model layer gives NPCs the player's body shape, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For example, "jesus_npc" gives bedeutendlichmod:textures/entities/jesus_npc.png, and the
		// test checks that this file exists under assets.
		this.texture = ResourceLocation.parse("bedeutendlichmod:textures/entities/" + entity + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
