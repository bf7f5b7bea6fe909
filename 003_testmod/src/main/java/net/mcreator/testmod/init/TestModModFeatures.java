/*
 * Sets up a feature register for "test_mod" with two ore features, each built by its no-argument
 * constructor when registration runs. The class is subscribed to the event bus but declares no
 * handler methods.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.features.ores.FirstkBlockFeature;
import net.mcreator.testmod.world.features.ores.IqueOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test_mod");
	/**
	 * This feature register and the block register are separate, so a shared id such as
	 * "firstk_block" does not clash.
	 */
	public static final RegistryObject<Feature<?>> FIRSTK_BLOCK = REGISTRY.register("firstk_block", FirstkBlockFeature::new);
	public static final RegistryObject<Feature<?>> IQUE_ORE = REGISTRY.register("ique_ore", IqueOreFeature::new);
}
