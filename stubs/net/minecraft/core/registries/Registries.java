// Minecraft 1.21.4 stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = createRegistryKey("sound_event");
	public static final ResourceKey<Block> BLOCK = createRegistryKey("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey<Item> ITEM = createRegistryKey("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<JukeboxSong> JUKEBOX_SONG = createRegistryKey("jukebox_song");

	private static <T> ResourceKey<T> createRegistryKey(String name) {
		// Keeps only the name, unlike Minecraft, whose registry keys also record the root
		// registry.
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
