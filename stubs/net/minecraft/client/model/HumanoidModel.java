// Minecraft 1.21.4 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which reads child parts.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
