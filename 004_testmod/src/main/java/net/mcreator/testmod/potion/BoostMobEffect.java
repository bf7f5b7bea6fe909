/*
 * Defines a beneficial mob effect with colour int -13369549, a fixed translation key, and a
 * boolean override that returns true for any duration and amplifier.
 */
package net.mcreator.testmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoostMobEffect extends MobEffect {
	public BoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.randommod_iddata.boost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
