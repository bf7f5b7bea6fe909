/*
 * Registers two custom status effects, bad_feeling and boost, in the randommod_iddata namespace.
 * Each effect class is constructed in a supplier when the register fires.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.potion.BadFeelingMobEffect;
import net.mcreator.testmod.potion.BoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodIddataModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "randommod_iddata");
	public static final RegistryObject<MobEffect> BAD_FEELING = REGISTRY.register("bad_feeling", () -> new BadFeelingMobEffect());
	public static final RegistryObject<MobEffect> BOOST = REGISTRY.register("boost", () -> new BoostMobEffect());
}
