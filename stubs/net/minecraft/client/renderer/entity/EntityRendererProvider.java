// Minecraft 1.21.4 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?, ?> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Returns an empty part for any layer, unlike Minecraft, which bakes it.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
