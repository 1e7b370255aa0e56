/*
 * Creates the mod's own creative tab and also adds mod items to five vanilla creative tabs. The
 * custom tab is a deferred registry entry whose icon and contents are lambdas, so the blocks and
 * items they read are fetched after registration. The vanilla tabs are filled by a mod-bus
 * listener that checks which tab is being built and appends to it; a tab matching none of the keys
 * gets nothing. Every item in BedeutendlichmodModItems is listed in the custom tab, and all but
 * the ingot and the block item also appear in one vanilla tab.
 */
package net.mcreator.bedeutendlichmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BedeutendlichmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedeutendlichmod");
	/**
	 * Icon and contents are lambdas, so the block and items are looked up only when the tab asks
	 * for them; the title is a translation key that needs an entry in a language file.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDEUTENDLICH_CATEGORY = REGISTRY.register("bedeutendlich_category",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bedeutendlichmod.bedeutendlich_category")).icon(() -> new ItemStack(BedeutendlichmodModBlocks.BEDEUTENDLICH_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted; blocks are
						// added through asItem(), which gives the block item registered for them
						// in BedeutendlichmodModItems.
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_INGOT.get());
						tabData.accept(BedeutendlichmodModBlocks.BEDEUTENDLICH_BLOCK.get().asItem());
						tabData.accept(BedeutendlichmodModBlocks.BEDEUTENDLICH_ORE.get().asItem());
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_SWORD.get());
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_PICKAXE.get());
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_HELMET.get());
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_CHESTPLATE.get());
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_LEGGINGS.get());
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_BOOTS.get());
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_NPC_SPAWN_EGG.get());
						tabData.accept(BedeutendlichmodModItems.FUCNS_XDNPC_SPAWN_EGG.get());
						tabData.accept(BedeutendlichmodModItems.ALYS_MC_SPAWN_EGG.get());
						tabData.accept(BedeutendlichmodModItems.LASERLARS_OG_SPAWN_EGG.get());
						tabData.accept(BedeutendlichmodModItems.KACKHAUFEN.get());
						tabData.accept(BedeutendlichmodModItems.LASERLARS_DISK.get());
						tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_DISK.get());
						tabData.accept(BedeutendlichmodModItems.JESUS_NPC_SPAWN_EGG.get());
						tabData.accept(BedeutendlichmodModItems.BAGUETTE.get());
						tabData.accept(BedeutendlichmodModBlocks.BEDEUTENDLICH_PLANT.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are ResourceKey instances, which are interned, so == matches the vanilla
		// constants; the else-if chain adds to at most one tab per event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BedeutendlichmodModBlocks.BEDEUTENDLICH_ORE.get().asItem());
			tabData.accept(BedeutendlichmodModBlocks.BEDEUTENDLICH_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_SWORD.get());
			tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_HELMET.get());
			tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_CHESTPLATE.get());
			tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_LEGGINGS.get());
			tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_ARMOR_BOOTS.get());
			tabData.accept(BedeutendlichmodModItems.BAGUETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_NPC_SPAWN_EGG.get());
			tabData.accept(BedeutendlichmodModItems.FUCNS_XDNPC_SPAWN_EGG.get());
			tabData.accept(BedeutendlichmodModItems.ALYS_MC_SPAWN_EGG.get());
			tabData.accept(BedeutendlichmodModItems.LASERLARS_OG_SPAWN_EGG.get());
			tabData.accept(BedeutendlichmodModItems.JESUS_NPC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BedeutendlichmodModItems.KACKHAUFEN.get());
			tabData.accept(BedeutendlichmodModItems.LASERLARS_DISK.get());
			tabData.accept(BedeutendlichmodModItems.BEDEUTENDLICH_DISK.get());
		}
	}
}
