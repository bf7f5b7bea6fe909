/*
 * Declares a deferred registry of sound events in the "randommod_iddata" namespace with two
 * entries, each built lazily by its supplier when the registry fires.
 */
package net.mcreator.testmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodIddataModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randommod_iddata");
	/**
	 * The registered name must equal the ResourceLocation path, because the record item looks this
	 * sound up by the full id string "randommod_iddata:elevator_jam_remix".
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR_JAM_REMIX = REGISTRY.register("elevator_jam_remix", () -> SoundEvent.m_262824_(new ResourceLocation("randommod_iddata", "elevator_jam_remix")));
	public static final RegistryObject<SoundEvent> STONE_ARMOUR_WEAR = REGISTRY.register("stone_armour_wear", () -> SoundEvent.m_262824_(new ResourceLocation("randommod_iddata", "stone_armour_wear")));
}
