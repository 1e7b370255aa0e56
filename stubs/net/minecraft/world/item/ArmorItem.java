// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Applies only repairable, unlike Minecraft.
		super(properties.repairable(material.repairIngredient()));
	}
}
