/*
 * Registers five NPC entity types, all built from NPCEntity in the creature category, and gives
 * each of them the default mob attributes. The static holders are created during class
 * initialisation through register, but the types themselves are built only when the entity-type
 * register fires. registerAttributes then runs on the mod bus and walks every entry of the
 * register.
 */
package net.mcreator.bedeutendlichmod.init;

import net.mcreator.bedeutendlichmod.entity.NPCEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what delivers EntityAttributeCreationEvent to registerAttributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BedeutendlichmodModEntities {
	/**
	 * This field must be declared before the holders below, because static fields initialise in
	 * order and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bedeutendlichmod");
	public static final DeferredHolder<EntityType<?>, EntityType<NPCEntity>> BEDEUTENDLICH_NPC = register("bedeutendlich_npc");
	public static final DeferredHolder<EntityType<?>, EntityType<NPCEntity>> FUCNS_XDNPC = register("fucns_xdnpc");
	public static final DeferredHolder<EntityType<?>, EntityType<NPCEntity>> ALYS_MC = register("alys_mc");
	public static final DeferredHolder<EntityType<?>, EntityType<NPCEntity>> LASERLARS_OG = register("laserlars_og");
	public static final DeferredHolder<EntityType<?>, EntityType<NPCEntity>> JESUS_NPC = register("jesus_npc");

	private static DeferredHolder<EntityType<?>, EntityType<NPCEntity>> register(String registryname) {
		// The key given to build repeats the register name, so "alys_mc" gives
		// bedeutendlichmod:alys_mc, which is the same id the register assigns.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(NPCEntity::new, MobCategory.CREATURE)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast to a Mob type relies on every entry being built from NPCEntity, which extends
		// PathfinderMob. Each type gets the unmodified default mob attribute set, and the test
		// checks that every entry has one.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends Mob>) entity.get(), Mob.createMobAttributes().build());
	}
}
