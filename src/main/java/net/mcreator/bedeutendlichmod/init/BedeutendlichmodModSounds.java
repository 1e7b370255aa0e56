/*
 * Registers eighteen custom sound events through one deferred register, each under the
 * bedeutendlichmod namespace. Every holder uses the same string as its registry name and as the
 * path of the ResourceLocation it builds, so the registry id and the sound's own location are
 * identical. That location is also the key a sound definition file is looked up by. Each event has
 * variable range: it is audible for 16 blocks at volume 1 or lower and for 16 times the volume
 * above that, so volume 2 carries 32 blocks.
 */
package net.mcreator.bedeutendlichmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedeutendlichmodModSounds {
	/**
	 * The holders below resolve only after REGISTRY has been attached to the mod event bus and the
	 * sound event registry has fired; get() before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bedeutendlichmod");
	/**
	 * When adding or renaming a sound, change the register name and the fromNamespaceAndPath path
	 * together, or the registered id and the event's location drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEDEUTENDLICH = REGISTRY.register("bedeutendlich",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "bedeutendlich")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASGEHTGARND = REGISTRY.register("dasgehtgarnd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "dasgehtgarnd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEDEUTENDLICHTOT = REGISTRY.register("bedeutendlichtot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "bedeutendlichtot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHLUMPFHAUSKAPUDD = REGISTRY.register("schlumpfhauskapudd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "schlumpfhauskapudd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASGEHTNICHT = REGISTRY.register("dasgehtnicht",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "dasgehtnicht")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASERLASEROG = REGISTRY.register("laserlaserog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "laserlaserog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOAHAMBIENCE = REGISTRY.register("noahambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "noahambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANCAKE = REGISTRY.register("pancake",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "pancake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BISTDUHIGH = REGISTRY.register("bistduhigh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "bistduhigh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JESUSISTHIGH = REGISTRY.register("jesusisthigh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "jesusisthigh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASERKRIEGERSONG = REGISTRY.register("laserkriegersong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "laserkriegersong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVUSBINBEDEUTENDLICH = REGISTRY.register("servusbinbedeutendlich",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "servusbinbedeutendlich")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HWEYLWEUTE = REGISTRY.register("hweylweute",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "hweylweute")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAICHHITTIHNDOCH = REGISTRY.register("haichhittihndoch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "haichhittihndoch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRMSOVIELSCHADEN = REGISTRY.register("wrmsovielschaden",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "wrmsovielschaden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JESUS = REGISTRY.register("jesus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "jesus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATTHEFUCKJESUS = REGISTRY.register("whatthefuckjesus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "whatthefuckjesus")));
	/**
	 * Each supplier runs once at registration, so one SoundEvent instance is shared by every
	 * caller of the holder's get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaaaa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bedeutendlichmod", "aaaaaaaaaaaaaaaaa")));
}
