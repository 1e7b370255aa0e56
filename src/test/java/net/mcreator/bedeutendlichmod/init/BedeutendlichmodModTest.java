/*
 * JUnit tests that load the mod once through ModLoader.load, then check what got registered and
 * that the resource files those entries point to are on the classpath. Every test reads the static
 * registers and the events the loader posted, so each one depends on load having run first.
 * assertResource turns a location, a root folder and a subfolder into the classpath path that must
 * exist.
 */
package net.mcreator.bedeutendlichmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedeutendlichmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// All tests share this one load, since the loader fills static maps and lists.
		ModLoader.load();
	}

	void assertResource(String root, ResourceLocation location, String folder, String suffix) {
		// The folder must end in "/" or be empty. For example, root data, location
		// bedeutendlichmod:laserlars_disk, folder jukebox_song/ and suffix .json give
		// /data/bedeutendlichmod/jukebox_song/laserlars_disk.json.
		String path = "/" + root + "/" + location.getNamespace() + "/" + folder + location.getPath() + suffix;
		// The path is the failure message, so a failing run names the missing file.
		assertNotNull(getClass().getResource(path), path);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		for (var registry : ModLoader.REGISTRIES.values())
			for (var id : registry.entries.keySet())
				assertEquals("bedeutendlichmod", id.getNamespace());
		// Entry counts per register, in the order the loader posts them: sounds, blocks, entity
		// types, items, tabs. Adding or removing any entry changes this string.
		assertEquals("[18, 3, 5, 19, 1]", ModLoader.REGISTRIES.values().stream().map(registry -> registry.entries.size()).toList().toString());
	}

	@Test
	void soundsRepairTagsAndSongsHaveTheirResources() throws Exception {
		// The whole sounds.json is read as one string and searched as plain text, not parsed.
		String sounds = new String(getClass().getResourceAsStream("/assets/bedeutendlichmod/sounds.json").readAllBytes());
		for (var sound : BedeutendlichmodModSounds.REGISTRY.getEntries()) {
			ResourceLocation location = sound.get().location();
			// Each sound id must appear quoted as the only element of a JSON array, and its .ogg
			// file must sit under assets/<namespace>/sounds/.
			assertTrue(sounds.contains("[\"" + location + "\"]"));
			assertResource("assets", location, "sounds/", ".ogg");
		}
		for (var item : BedeutendlichmodModItems.REGISTRY.getEntries()) {
			Item.Properties properties = item.get().properties;
			// Only items built with repairable carry a repair tag, and for those the tag JSON must
			// exist under data/<namespace>/tags/item/.
			if (properties.repairItems != null)
				assertResource("data", properties.repairItems.location(), "tags/item/", ".json");
			if (properties.jukeboxSong != null) {
				// A disc's song id must equal the item's own id, so the song file shares the
				// item's name.
				assertEquals(item.getId(), properties.jukeboxSong.location());
				assertResource("data", properties.jukeboxSong.location(), "jukebox_song/", ".json");
			}
		}
	}

	@Test
	void blocksBlockAllLightAndEachGivesItsOwnItem() {
		// The block must report full light blocking (15) even though it is called with a null
		// state.
		assertEquals(15, BedeutendlichmodModBlocks.BEDEUTENDLICH_BLOCK.get().getLightBlock(null));
		for (var block : BedeutendlichmodModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ModLoader.id(block.get().asItem()));
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherArmourPiecesLayerOne() {
		// Exactly four items must register client extensions, and each must yield an existing
		// armour texture.
		assertEquals(4, ModLoader.CLIENT_EXTENSIONS.items.size());
		for (Item item : ModLoader.CLIENT_EXTENSIONS.items.keySet()) {
			ResourceLocation texture = ModLoader.armorTexture(item);
			// The leggings must use a _layer_2 texture and every other item here a _layer_1
			// texture.
			assertTrue(texture.getPath().endsWith(item == BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_LEGGINGS.get() ? "_layer_2.png" : "_layer_1.png"));
			assertResource("assets", texture, "", "");
		}
	}

	@Test
	void eachNpcHasItsSpawnEggAttributesAndSkin() {
		for (var entity : BedeutendlichmodModEntities.REGISTRY.getEntries()) {
			// The egg for bedeutendlichmod:alys_mc must be the item
			// bedeutendlichmod:alys_mc_spawn_egg. A missing egg fails at getType, and an item of
			// another class fails at the cast.
			SpawnEggItem egg = (SpawnEggItem) ModLoader.REGISTRIES.get(Registries.ITEM).entries.get(ResourceLocation.parse(entity.getId() + "_spawn_egg"));
			assertEquals(entity.get(), egg.getType(new ItemStack(egg)));
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(entity.get()));
			ResourceLocation skin = ModLoader.texture(entity.get());
			// Ties the renderer's texture to the entity id: alys_mc must render with
			// textures/entities/alys_mc.png.
			assertEquals("textures/entities/" + entity.getId().getPath() + ".png", skin.getPath());
			assertResource("assets", skin, "", "");
		}
	}

	@Test
	void tabsListTheModsItems() {
		var items = BedeutendlichmodModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList();
		// The mod's own tab must list every mod item, in register order, and nothing else.
		assertEquals(items, BedeutendlichmodModTabs.BEDEUTENDLICH_CATEGORY.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Each inner list holds the positions, in the mod's item list, of the items added to one
		// vanilla tab, in the order the loader posted the tab events; [2, 18] means items 2 and 18
		// go to the first tab. A -1 would mean a non-mod item.
		assertEquals("[[2, 18], [3, 5, 6, 7, 8, 17], [4], [9, 10, 11, 12, 16], [13, 14, 15]]", ModLoader.VANILLA_TABS.stream().map(event -> event.items.stream().map(items::indexOf).toList()).toList().toString());
	}
}
