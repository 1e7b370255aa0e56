/*
 * Entry class that the loader builds with the mod's event bus. Its constructor attaches each of
 * the five deferred registers (sounds, blocks, items, entity types, creative tabs) to that bus, so
 * their entries are created when the matching register events fire.
 */
package net.mcreator.bedeutendlichmod;

import net.mcreator.bedeutendlichmod.init.BedeutendlichmodModBlocks;
import net.mcreator.bedeutendlichmod.init.BedeutendlichmodModEntities;
import net.mcreator.bedeutendlichmod.init.BedeutendlichmodModItems;
import net.mcreator.bedeutendlichmod.init.BedeutendlichmodModSounds;
import net.mcreator.bedeutendlichmod.init.BedeutendlichmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bedeutendlichmod")
public class BedeutendlichmodMod {
	public BedeutendlichmodMod(IEventBus modEventBus) {
		BedeutendlichmodModSounds.REGISTRY.register(modEventBus);
		BedeutendlichmodModBlocks.REGISTRY.register(modEventBus);
		BedeutendlichmodModItems.REGISTRY.register(modEventBus);
		BedeutendlichmodModEntities.REGISTRY.register(modEventBus);
		BedeutendlichmodModTabs.REGISTRY.register(modEventBus);
	}
}
