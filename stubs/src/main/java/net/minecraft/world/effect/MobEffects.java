// Stand-in for Minecraft's MobEffects: the vanilla effects, registered under their ids.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL);
	public static final MobEffect f_19599_ = register("mining_fatigue", HARMFUL);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL);
	public static final MobEffect f_19603_ = register("jump_boost", BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL);
	public static final MobEffect f_19614_ = register("poison", HARMFUL);
	public static final MobEffect f_19615_ = register("wither", HARMFUL);
	public static final MobEffect f_19616_ = register("health_boost", BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", BENEFICIAL);
	public static final MobEffect SATURATION = f_19618_;
	public static final MobEffect f_19619_ = register("glowing", NEUTRAL);
	public static final MobEffect f_19621_ = register("luck", BENEFICIAL);
	public static final MobEffect f_19590_ = register("unluck", HARMFUL);
	public static final MobEffect f_19591_ = register("slow_falling", BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", BENEFICIAL);
	public static final MobEffect f_19594_ = register("bad_omen", NEUTRAL);
	public static final MobEffect f_19595_ = register("hero_of_the_village", BENEFICIAL);
	public static final MobEffect f_216964_ = register("darkness", HARMFUL);

	/**
	 * Passes 0 as the colour argument for every effect; in Minecraft each effect has its own
	 * colour, and some, such as speed or strength, also carry attribute modifiers.
	 */
	private static MobEffect register(String id, MobEffectCategory category) { return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), new MobEffect(category, 0)); }
}
