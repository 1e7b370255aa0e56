// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
