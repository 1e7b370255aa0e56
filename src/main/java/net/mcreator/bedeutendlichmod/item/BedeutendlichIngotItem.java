/*
 * Ingot item with no behaviour beyond the properties it is given.
 */
package net.mcreator.bedeutendlichmod.item;

import net.minecraft.world.item.Item;

public class BedeutendlichIngotItem extends Item {
	public BedeutendlichIngotItem(Item.Properties properties) {
		super(properties);
	}
}
