/*
 * A plain item that adds no behavior beyond the properties it is given.
 */
package net.mcreator.bedeutendlichmod.item;

import net.minecraft.world.item.Item;

public class KackhaufenItem extends Item {
	public KackhaufenItem(Item.Properties properties) {
		super(properties);
	}
}
