// NeoForge 21.4 stand-in: the mod loader, the start.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Accepts only a constructor taking the bus, unlike NeoForge, which also allows mod
			// container and dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber on one shared bus whatever its bus or dist setting,
			// unlike NeoForge, which keeps mod and game buses apart and skips classes meant for
			// the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)));
		bus.post(ATTRIBUTES);
		for (var tab : CreativeModeTabs.class.getFields())
			VANILLA_TABS.add(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
		// Client-only events are posted unconditionally here, unlike NeoForge on a dedicated
		// server.
		bus.post(RENDERERS);
		bus.post(CLIENT_EXTENSIONS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " " + registry.entries.keySet()));
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).entries.values())
			System.out.println(id(tab) + " " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> id(stack.getItem())).toList());
		VANILLA_TABS.forEach(tab -> System.out.println(tab.getTabKey().location() + " " + tab.items.stream().map(ModLoader::id).toList()));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println(id(type) + " " + texture(type)));
		CLIENT_EXTENSIONS.items.keySet().forEach(item -> System.out.println(id(item) + " " + armorTexture(item)));
	}

	public static ResourceLocation id(Object value) {
		for (RegisterEvent registry : REGISTRIES.values())
			for (ResourceLocation id : registry.entries.keySet())
				if (registry.entries.get(id) == value)
					return id;
		return null;
	}

	public static ResourceLocation texture(EntityType<?> type) {
		HumanoidMobRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static ResourceLocation armorTexture(Item item) {
		return CLIENT_EXTENSIONS.items.get(item).getArmorTexture(null, null, null, null);
	}
}
