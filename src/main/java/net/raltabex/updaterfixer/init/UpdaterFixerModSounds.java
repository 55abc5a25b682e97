/*
 * Registers one sound event in the "updater_fixer" namespace through a deferred register so the
 * game can look it up by its id.
 */
package net.raltabex.updaterfixer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdaterFixerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"updater_fixer");
	/**
	 * The id passed to the sound repeats the namespace and "fixerlands" name, so renaming one
	 * means renaming both; variable range lets hearing distance scale with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIXERLANDS = REGISTRY.register("fixerlands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("updater_fixer", "fixerlands")));
}
