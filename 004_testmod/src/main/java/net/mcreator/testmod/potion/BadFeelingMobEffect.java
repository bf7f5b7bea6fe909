/*
 * Defines a harmful mob effect with colour int -65536, a fixed translation key, and a boolean
 * override that returns true for any duration and amplifier.
 */
package net.mcreator.testmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadFeelingMobEffect extends MobEffect {
	public BadFeelingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.randommod_iddata.bad_feeling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
