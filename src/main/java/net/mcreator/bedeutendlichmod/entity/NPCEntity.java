/*
 * Pathfinding mob with no behaviour of its own; every entity type in the mod's entity register
 * builds instances of it.
 */
package net.mcreator.bedeutendlichmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NPCEntity extends PathfinderMob {
	public NPCEntity(EntityType<NPCEntity> type, Level world) {
		super(type, world);
	}
}
