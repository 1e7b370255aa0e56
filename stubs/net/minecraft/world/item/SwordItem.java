// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Applies only repairable, unlike Minecraft.
		super(properties.repairable(material.repairItems()));
	}
}
