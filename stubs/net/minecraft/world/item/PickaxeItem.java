// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Applies only repairable, unlike Minecraft.
		super(properties.repairable(material.repairItems()));
	}
}
