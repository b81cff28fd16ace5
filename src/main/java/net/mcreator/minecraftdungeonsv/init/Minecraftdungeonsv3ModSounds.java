/*
 * Declares the mod's sound events through a NeoForge deferred register in the
 * "minecraftdungeonsv3" namespace, so each event is built only when registration runs. Each
 * holder's registry name matches the path of the location given to createVariableRangeEvent, so
 * the registry key and the sound id agree.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModSounds {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and registration has run; calling get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraftdungeonsv3");
	/**
	 * A variable-range event lets how far the sound is heard scale with its volume instead of
	 * using a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGGYBANKIDLE = REGISTRY.register("piggybankidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "piggybankidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGGYBANKHURT = REGISTRY.register("piggybankhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "piggybankhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMONDDUST = REGISTRY.register("diamonddust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "diamonddust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTISANIDLE = REGISTRY.register("artisanidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "artisanidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTISANDENY = REGISTRY.register("artisandeny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "artisandeny")));
}
