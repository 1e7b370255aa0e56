/*
 * Music disc item that plays the jukebox song bedeutendlichmod:bedeutendlich_disk, stacks to one
 * and shows as rare. The test requires data/bedeutendlichmod/jukebox_song/bedeutendlich_disk.json
 * to exist.
 */
package net.mcreator.bedeutendlichmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedeutendlichDiskItem extends Item {
	public BedeutendlichDiskItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("bedeutendlichmod:bedeutendlich_disk"))).stacksTo(1).rarity(Rarity.RARE));
	}
}
