// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
