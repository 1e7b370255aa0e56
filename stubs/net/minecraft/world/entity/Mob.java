// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty builder, unlike Minecraft.
		return new AttributeSupplier.Builder();
	}
}
