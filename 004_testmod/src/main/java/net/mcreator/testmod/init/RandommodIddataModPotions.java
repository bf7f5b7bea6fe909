/*
 * Registers two potions, each bundling several effect instances given as effect, duration in
 * ticks, amplifier, ambient flag and visible flag. BADLY gives eleven effects for 3600 ticks each,
 * which is 180 seconds at 20 ticks per second. Its amplifiers range from 5 to 255, and amplifier n
 * shows as level n + 1.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodIddataModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "randommod_iddata");
	public static final RegistryObject<Potion> BADLY = REGISTRY.register("badly",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 15, true, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 5, true, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 255, true, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 255, true, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 5, true, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 32, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 255, true, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 5, true, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true)));
	/**
	 * BOOST.get() runs inside the supplier, so it is read only when potions are registered, after
	 * the effect entry exists. The last effect lasts 10 ticks, half a second.
	 */
	public static final RegistryObject<Potion> BOOSTER = REGISTRY.register("booster",
			() -> new Potion(new MobEffectInstance(RandommodIddataModMobEffects.BOOST.get(), 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 5000, 5, true, true),
					new MobEffectInstance(MobEffects.f_19603_, 5000, 12, true, true), new MobEffectInstance(MobEffects.f_19605_, 2500, 3, true, true),
					new MobEffectInstance(MobEffects.f_19619_, 10, 255, false, true)));
}
