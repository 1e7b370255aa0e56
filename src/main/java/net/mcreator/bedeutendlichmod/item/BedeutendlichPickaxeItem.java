/*
 * Defines a pickaxe item with its own tool material: 500 durability, mining speed 9, enchantment
 * value 8, diamond-tier harvest limits and a dedicated repair-item tag.
 */
package net.mcreator.bedeutendlichmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BedeutendlichPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 9f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bedeutendlichmod:bedeutendlich_pickaxe_repair_items")));

	public BedeutendlichPickaxeItem(Item.Properties properties) {
		// The value 3 is added attack damage; an attack speed of -2.8 on the player's base of 4
		// gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
