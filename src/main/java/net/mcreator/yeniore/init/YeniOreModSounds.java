/*
 * Registers eight sound events in the yeni_ore namespace, each held by a DeferredHolder that other
 * code resolves with get() after registration. Each entry uses the same id for its registry name
 * and its sound location. For any audio to play, that id must match a key in the mod's
 * sounds.json.
 */
package net.mcreator.yeniore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YeniOreModSounds {
	/**
	 * The suppliers defer creation, so no SoundEvent is built until the registry event runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yeni_ore");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at. For
	 * example, "bini" is both registered and located as yeni_ore:bini.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BINI = REGISTRY.register("bini", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yeni_ore", "bini")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIN = REGISTRY.register("bin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yeni_ore", "bin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FD = REGISTRY.register("fd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yeni_ore", "fd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNDIK = REGISTRY.register("pundik", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yeni_ore", "pundik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NESLIHANTURNIKE2 = REGISTRY.register("neslihanturnike2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yeni_ore", "neslihanturnike2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FDSDSS = REGISTRY.register("fdsdss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yeni_ore", "fdsdss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVREN = REGISTRY.register("evren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yeni_ore", "evren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EEEEEEEEEE = REGISTRY.register("eeeeeeeeee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yeni_ore", "eeeeeeeeee")));
}
