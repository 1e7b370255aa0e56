// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<JukeboxSong> jukeboxSong;
		public TagKey<Item> repairItems;

		/**
		 * fireResistant, stacksTo and rarity return this unchanged, unlike Minecraft, which
		 * records them.
		 */
		public Properties fireResistant() {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}

		public Properties repairable(TagKey<Item> items) {
			repairItems = items;
			return this;
		}
	}
}
