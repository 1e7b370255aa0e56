package net.mcreator.bedeutendlichmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedeutendlichmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		for (var registry : ModLoader.REGISTRIES.values())
			for (var id : registry.entries.keySet())
				assertEquals("bedeutendlichmod", id.getNamespace());
		assertEquals("[18, 3, 5, 19, 1]", ModLoader.REGISTRIES.values().stream().map(registry -> registry.entries.size()).toList().toString());
	}
}
