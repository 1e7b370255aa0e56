// Minecraft 1.21.4 stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		// Drops the registry, unlike Minecraft.
		return new ResourceKey<>(location);
	}
}
