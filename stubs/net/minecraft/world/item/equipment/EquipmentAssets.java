// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey<EquipmentAsset> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("equipment_asset"));
}
