/*
 * Declares all of the mod's items in a single deferred register under the bedeutendlichmod
 * namespace. These are standalone items built from their own classes, block items that mirror
 * blocks held in BedeutendlichmodModBlocks, and spawn eggs for the mod's entities. The static
 * fields only queue pairs of a name and a factory. The factories run once REGISTRY is attached to
 * the mod event bus and item registration fires, and calling get() on a field before then fails.
 */
package net.mcreator.bedeutendlichmod.init;

import java.util.function.Function;

import net.mcreator.bedeutendlichmod.item.BaguetteItem;
import net.mcreator.bedeutendlichmod.item.BedeutendlichArmorItem;
import net.mcreator.bedeutendlichmod.item.BedeutendlichDiskItem;
import net.mcreator.bedeutendlichmod.item.BedeutendlichIngotItem;
import net.mcreator.bedeutendlichmod.item.BedeutendlichPickaxeItem;
import net.mcreator.bedeutendlichmod.item.BedeutendlichSwordItem;
import net.mcreator.bedeutendlichmod.item.KackhaufenItem;
import net.mcreator.bedeutendlichmod.item.LaserlarsDiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedeutendlichmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bedeutendlichmod");
	public static final DeferredItem<Item> BEDEUTENDLICH_INGOT = register("bedeutendlich_ingot", BedeutendlichIngotItem::new);
	/**
	 * The item name is taken from the block holder's id path, so the block item and its block
	 * always share the same name.
	 */
	public static final DeferredItem<Item> BEDEUTENDLICH_BLOCK = block(BedeutendlichmodModBlocks.BEDEUTENDLICH_BLOCK);
	public static final DeferredItem<Item> BEDEUTENDLICH_ORE = block(BedeutendlichmodModBlocks.BEDEUTENDLICH_ORE);
	public static final DeferredItem<Item> BEDEUTENDLICH_SWORD = register("bedeutendlich_sword", BedeutendlichSwordItem::new);
	public static final DeferredItem<Item> BEDEUTENDLICH_PICKAXE = register("bedeutendlich_pickaxe", BedeutendlichPickaxeItem::new);
	public static final DeferredItem<Item> BEDEUTENDLICH_ARMOR_HELMET = register("bedeutendlich_armor_helmet", BedeutendlichArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDEUTENDLICH_ARMOR_CHESTPLATE = register("bedeutendlich_armor_chestplate", BedeutendlichArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDEUTENDLICH_ARMOR_LEGGINGS = register("bedeutendlich_armor_leggings", BedeutendlichArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDEUTENDLICH_ARMOR_BOOTS = register("bedeutendlich_armor_boots", BedeutendlichArmorItem.Boots::new);
	/**
	 * The lambda keeps BEDEUTENDLICH_NPC.get() out of class initialisation; it runs only when the
	 * register calls the factory with the properties.
	 */
	public static final DeferredItem<Item> BEDEUTENDLICH_NPC_SPAWN_EGG = register("bedeutendlich_npc_spawn_egg",
			properties -> new SpawnEggItem(BedeutendlichmodModEntities.BEDEUTENDLICH_NPC.get(), properties));
	public static final DeferredItem<Item> FUCNS_XDNPC_SPAWN_EGG = register("fucns_xdnpc_spawn_egg",
			properties -> new SpawnEggItem(BedeutendlichmodModEntities.FUCNS_XDNPC.get(), properties));
	public static final DeferredItem<Item> ALYS_MC_SPAWN_EGG = register("alys_mc_spawn_egg",
			properties -> new SpawnEggItem(BedeutendlichmodModEntities.ALYS_MC.get(), properties));
	public static final DeferredItem<Item> LASERLARS_OG_SPAWN_EGG = register("laserlars_og_spawn_egg",
			properties -> new SpawnEggItem(BedeutendlichmodModEntities.LASERLARS_OG.get(), properties));
	public static final DeferredItem<Item> KACKHAUFEN = register("kackhaufen", KackhaufenItem::new);
	public static final DeferredItem<Item> LASERLARS_DISK = register("laserlars_disk", LaserlarsDiskItem::new);
	public static final DeferredItem<Item> BEDEUTENDLICH_DISK = register("bedeutendlich_disk", BedeutendlichDiskItem::new);
	public static final DeferredItem<Item> JESUS_NPC_SPAWN_EGG = register("jesus_npc_spawn_egg",
			properties -> new SpawnEggItem(BedeutendlichmodModEntities.JESUS_NPC.get(), properties));
	public static final DeferredItem<Item> BAGUETTE = register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> BEDEUTENDLICH_PLANT = block(BedeutendlichmodModBlocks.BEDEUTENDLICH_PLANT);

	/**
	 * Every item registered through here gets a fresh default Item.Properties, which the register
	 * hands to the factory; none of the items above customise their properties at this point.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties overload; all three block items in this class go through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only getId() is read eagerly, and a DeferredHolder knows its id from construction.
	 * block.get() waits inside the factory, which runs during item registration after blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
