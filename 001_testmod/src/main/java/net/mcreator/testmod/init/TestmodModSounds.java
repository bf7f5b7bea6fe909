/*
 * Registers one sound event, testmod:fish, with variable range, so its audible distance scales
 * with playback volume. The id needs a matching sounds.json entry to play any audio.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "testmod");
	public static final DeferredHolder<SoundEvent, SoundEvent> FISH = REGISTRY.register("fish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testmod", "fish")));
}
