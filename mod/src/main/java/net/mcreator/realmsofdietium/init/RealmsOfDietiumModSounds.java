/*
 * Declares the mod's sound events through a deferred register whose holders resolve only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.realmsofdietium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealmsOfDietiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "realms_of_dietium");
	/**
	 * A variable-range event's hearing distance grows with playback volume; its location repeats
	 * the registry name "darkstep".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKSTEP = REGISTRY.register("darkstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("realms_of_dietium", "darkstep")));
}
